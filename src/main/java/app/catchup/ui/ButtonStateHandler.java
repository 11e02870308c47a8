/*
 * Handles two kinds of card callbacks, chosen by kind. With kind 0, owner is a HomeViewModel and
 * the call adds the card id to My List or removes it, by launching a job in the view model's
 * scope. With any other kind, owner is a NavController and the call opens the detail route for the
 * id and the given navigation target. The kind and the owner's real type must match, because owner
 * is cast without any check.
 */
package app.catchup.ui;

import app.navigation.AppRoute;
import app.util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lifecycle.ViewModelScopes;
import callbacks.Function2;
import app.model.MyListState;
import content.NavigationTarget;
import nav.NavController;
import nav.Navigation;
import runtime.CoroutineUtils;
import kotlin.Unit;

public final class ButtonStateHandler implements Function2 {
    /**
     * Picks the branch in invoke: 0 means the My List branch, and every other value means detail
     * navigation.
     */
    public final int kind;
    /**
     * Holds a HomeViewModel or a NavController depending on kind; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object owner;

    public ButtonStateHandler(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both branches share this boxed id. The My List branch unboxes it below, so a null id
        // throws NullPointerException there, while the navigation branch passes the boxed value
        // on.
        Long id = (Long) p0;
        switch (this.kind) {
            case 0: {
                long cardId = id;
                MyListState buttonState = (MyListState) p1;
                Intrinsics.checkNotNullParameter(buttonState, "buttonState");
                // This depends on the MyListState declaration order: ordinal 2 removes, 0 adds,
                // and any other ordinal does nothing. Reordering the constants swaps the
                // behaviour.
                switch (buttonState.ordinal()) {
                    case 2: {
                        HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                        homeViewModel.getClass();
                        CoroutineScope viewModelScope = ViewModelScopes.scopeOf(homeViewModel);
                        RemoveFromMyListJob coroutine = new RemoveFromMyListJob(homeViewModel, cardId, null);
                        CoroutineUtils.launch(viewModelScope, homeViewModel.dispatcher, null, coroutine, 2);
                        break;
                    }
                    case 0: {
                        HomeViewModel homeViewModel = (HomeViewModel) this.owner;
                        homeViewModel.getClass();
                        CoroutineScope viewModelScope = ViewModelScopes.scopeOf(homeViewModel);
                        AddToMyListJob coroutine2 = new AddToMyListJob(homeViewModel, cardId, null);
                        CoroutineUtils.launch(viewModelScope, homeViewModel.dispatcher, null, coroutine2, 2);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationTarget target = (NavigationTarget) p1;
                NavController navController = (NavController) this.owner;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute.Detail.Companion.getClass();
                // Only the route changes from call to call; it is built from the id and the
                // target, and the other navigate arguments are fixed.
                Navigation.navigate(navController, AppRoute.Detail.route(id, target), null, 6);
                return Unit.INSTANCE;
            }
        }
    }

}
