/*
 * No-argument callback whose behaviour depends on kind, with $this_with holding a different type
 * per kind. Kinds 0 and 1 expect a NavHostController and navigate; any other kind expects a
 * TrailerState and may start loading a trailer. The caller must pair each kind with the right
 * object, because every branch casts it.
 */
package app.navigation;

import app.model.ArticleType;
import app.detail.DetailUiState;
import app.detail.TrailerLoader;
import app.detail.TrailerState;
import kotlin.Unit;
import app.lifecycle.ViewModelScopes;
import app.nav.NavController;
import app.nav.NavHostController;
import app.navoptions.NavOptionsLambda;
import app.resource.Resource;
import app.runtime.RuntimeUtils;
import app.util.Intrinsics;
import callbacks.Function0;

public final class ScreenLaunchAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object $this_with;

    public ScreenLaunchAction(Object obj, int i) {
        this.kind = i;
        this.$this_with = obj;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Object obj = this.$this_with;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((NavHostController) obj, "$navController");
                NavController.navigate((NavHostController) obj, AuthRoute.ForgotPasswordChangedRoute.INSTANCE.route, null, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((NavHostController) obj, "$navController");
                ((NavHostController) obj).navigate(AppRoute.Start.INSTANCE.route, new NavOptionsLambda(3));
                break;
            default:
                TrailerState trailerState = (TrailerState) obj;
                Resource resource = (Resource) trailerState.state.getValue();
                // A load starts only if the state is a Resource.Success for a TV item with
                // non-null data; any other state or item type does nothing.
                if ((resource instanceof Resource.Success) && trailerState.itemType == ArticleType.TV) {
                    DetailUiState detailUiState = (DetailUiState) ((Resource.Success) resource).getData();
                    if (detailUiState != null) {
                        TrailerLoader d = new TrailerLoader(trailerState, detailUiState, null);
                        // The TrailerLoader is launched in the TrailerState's view-model scope on
                        // that state's own dispatcher.
                        RuntimeUtils.launch(ViewModelScopes.getViewModelScope(trailerState), trailerState.dispatcher, null, d, 2);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
