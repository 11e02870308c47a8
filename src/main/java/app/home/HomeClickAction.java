/*
 * A no-argument action whose two captured values are interpreted according to $r8$classId. Id 0
 * hands a HomeCardModel to an ad-banner handler. Id 1 navigates to the settings route created from
 * a root route. Any other id clears an option selection and sets a captured expanded flag to
 * false.
 */
package app.home;

import app.blob.HomeCardModel;
import app.navigation.AppDestination;
import app.navigation.AppRoute;

public final class HomeClickAction implements Hb.a_2 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;

    public HomeClickAction(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                Hb.l_2 onAdBannerClick = (Hb.l_2) this.$first;
                Ib.m_2.f(onAdBannerClick, "$onAdBannerClick");
                HomeCardModel model = (HomeCardModel) this.$second;
                Ib.m_2.f(model, "$model");
                onAdBannerClick.c(model);
                return ub.n_2.a;
            }
            case 1: {
                F3.F_2 navController = (F3.F_2) this.$first;
                Ib.m_2.f(navController, "$navController");
                AppRoute root = (AppRoute) this.$second;
                Ib.m_2.f(root, "$root");
                // The destination string comes from SettingsRoute.createRoute(root), so the root
                // passed in determines where settings opens.
                F3.k_2.t(navController, AppDestination.SettingsRoute.INSTANCE.createRoute(root), null, 6);
                return ub.n_2.a;
            }
            default: {
                Hb.l_2 onOptionSelection = (Hb.l_2) this.$first;
                Ib.m_2.f(onOptionSelection, "$onOptionSelection");
                X.d0_2 isExpandedDelegate = (X.d0_2) this.$second;
                Ib.m_2.f(isExpandedDelegate, "$isExpanded$delegate");
                // The handler receives null before the expanded flag is set to false, so it runs
                // while the flag still reads true.
                onOptionSelection.c(null);
                isExpandedDelegate.setValue(Boolean.FALSE);
                return ub.n_2.a;
            }
        }
    }
}
