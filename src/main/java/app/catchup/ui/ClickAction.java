/*
 * A zero-argument click action whose meaning depends on kind. Kind 0 passes a HomeCardModel to an
 * ad-banner click callback. Any other kind navigates the NavController to the program section
 * route built from an AppRoute. The first and second fields hold different types for each kind and
 * are cast only when the action is invoked.
 */
package app.catchup.ui;

import app.blob.HomeCardModel;
import app.navigation.AppRoute;
import app.navigation.ProgramRoute;
import app.util.Intrinsics;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import nav.NavController;
import nav.Navigation;
import kotlin.Unit;

public final class ClickAction implements Function0 {
    /**
     * 0 selects the ad-banner branch; every other value selects section navigation.
     */
    public final int kind;
    /**
     * first holds the callback for kind 0 and the NavController otherwise; second holds the card
     * model for kind 0 and the root route otherwise.
     */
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
            case 0: {
                Function1 onAdBannerClick = (Function1) this.first;
                Intrinsics.checkNotNullParameter(onAdBannerClick, "$onAdBannerClick");
                HomeCardModel model = (HomeCardModel) this.second;
                Intrinsics.checkNotNullParameter(model, "$model");
                onAdBannerClick.invoke(model);
                return Unit.INSTANCE;
            }
            default: {
                NavController navController = (NavController) this.first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute) this.second;
                Intrinsics.checkNotNullParameter(root, "$root");
                // The section route is rebuilt from the stored root route every time the action
                // runs.
                Navigation.navigate(navController, ProgramRoute.Section.INSTANCE.create(root), null, 6);
                return Unit.INSTANCE;
            }
        }
    }

}
