/*
 * Zero-argument click handler that picks its action by kind. Kind 0 shares text, kind 1 forwards
 * an article's tvGuide, kind 2 forwards a content item, and any other kind performs a back action.
 * The first and second fields hold the callback and its argument, or the nav controller and app
 * state for back, and each branch casts them to its own types.
 */
package app.detail;

import app.blob.Article;
import app.content.ContentItem;
import app.state.AppState;
import app.util.Intrinsics;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import nav.DialogDestination;
import nav.NavController;
import nav.NavHostController;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 share = (Function1) this.first;
                Intrinsics.checkNotNullParameter(share, "$share");
                String shareText = (String) this.second;
                Intrinsics.checkNotNullParameter(shareText, "$shareText");
                share.invoke(shareText);
                return Unit.INSTANCE;
            case 1:
                Function1 onTvGuideClick = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onTvGuideClick, "$onTvGuideClick");
                Article model = (Article) this.second;
                Intrinsics.checkNotNullParameter(model, "$model");
                // Only the tvGuide field of the article is passed on, not the article itself.
                onTvGuideClick.invoke(model.tvGuide);
                return Unit.INSTANCE;
            case 2:
                Function1 onMyListClick = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onMyListClick, "$onMyListClick");
                // The item is cast and passed on without a null check, so a null second reaches
                // the callback as null.
                onMyListClick.invoke((ContentItem) this.second);
                return Unit.INSTANCE;
            default:
                NavController navController = (NavHostController) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppState uiState = (AppState) this.second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // An open dialog destination is closed through the back stack; otherwise the app
                // state handles back itself.
                if (navController.getCurrentDestination() instanceof DialogDestination) {
                    navController.popBackStack();
                } else {
                    uiState.onBack();
                }
                return Unit.INSTANCE;
        }
    }
}
