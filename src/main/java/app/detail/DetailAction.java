/*
 * Zero-argument action whose kind picks one of three navigation calls, with first holding the
 * receiver and second the argument. Kind 0 passes the captured state's categoryId to a callback,
 * kind 1 passes a Destination to a callback, and any other kind navigates a controller to a
 * section route built from an AppRoute. Each branch returns ub.n_2.a.
 */
package app.detail;

import app.navigation.Destination;
import app.navigation.AppRoute;
import app.navigation.Screen;

public final class DetailAction implements Hb.a_2 {
    /**
     * Only 0 and 1 have their own branches, so kind 2, 5 or -1 all take the default navController
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DetailAction(int i, Object o, Object o1) {
        this.kind = i;
        this.first = o;
        this.second = o1;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Hb.l_2 navigateToCategoryDetail = (Hb.l_2) this.first;
                    Ib.m_2.f(navigateToCategoryDetail, "$navigateToCategoryDetail");
                    DetailUiState state = (DetailUiState) this.second;
                    Ib.m_2.f(state, "$state");
                    // categoryId is read when the action runs, not when it is built;
                    // DetailButtonsLambda creates kind 0 only after checking that the id is above
                    // 0.
                    navigateToCategoryDetail.c(state.categoryId);
                    return ub.n_2.a;
                }
            case 1:
                {
                    Destination destination = (Destination) this.second;
                    Ib.m_2.f(destination, "$destination");
                    ((Hb.l_2) this.first).c(destination);
                    return ub.n_2.a;
                }
            default:
                {
                    F3.F_2 navController = (F3.F_2) this.first;
                    Ib.m_2.f(navController, "$navController");
                    AppRoute root = (AppRoute) this.second;
                    Ib.m_2.f(root, "$root");
                    // The section route comes from Screen.Section.Companion.build applied to the
                    // AppRoute held in second.
                    F3.k_2.t(navController, Screen.Section.Companion.build(root), null, 6);
                    return ub.n_2.a;
                }
        }
    }
}
