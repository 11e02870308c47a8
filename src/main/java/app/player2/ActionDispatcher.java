/*
 * Bundles four click actions into one Function0: kind picks the action, and first and second hold
 * that action's two captured values, cast on each call to the types it needs. Each branch makes
 * one call (two for kind 0) and returns Unit.INSTANCE.
 */
package app.player2;

import F3.F_2;
import F3.k_2;
import app.blob.HomeCardModel;
import app.navigation.AppRoute;
import app.navigation.Destination;
import app.player.PlayerState;
import app.player.PlayerViewModel;
import eu.obvano.core.model.PortalPage;
import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // A pair of values that does not match its kind throws ClassCastException here on invoke,
        // not at construction. Any kind outside 0 to 2, such as 7, falls to the page branch.
        switch (this.kind) {
            case 0:
                Function0 dismiss = (Function0) this.first;
                dismiss.invoke();
                PlayerViewModel viewModel = (PlayerViewModel) this.second;
                // Dismiss runs before the state update, the same order as DismissAndHideAction.
                // That class differs only in passing true and 2 where this branch passes false and
                // 3.
                viewModel.updateState(PlayerState.copy(viewModel.state, false, null, true, 3));
                return Unit.INSTANCE;
            case 1:
                Function1 onAdBannerClick = (Function1) this.first;
                HomeCardModel model = (HomeCardModel) this.second;
                onAdBannerClick.invoke(model);
                return Unit.INSTANCE;
            case 2:
                F_2 navController = (F_2) this.first;
                AppRoute root = (AppRoute) this.second;
                k_2.t(navController, Destination.Root.Companion.route(root), null, 6);
                return Unit.INSTANCE;
            default:
                Function1 onPageClick = (Function1) this.first;
                PortalPage page = (PortalPage) this.second;
                onPageClick.invoke(page.id);
                return Unit.INSTANCE;
        }
    }
}
