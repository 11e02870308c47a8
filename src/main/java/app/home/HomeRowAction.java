/*
 * A no-argument action with one captured target whose type $r8$classId fixes. Id 0 reports a row's
 * card count, id 1 navigates to the "channels" route, and any other id reloads a MyListViewModel.
 */
package app.home;

import app.blob.ArticleGroup;

import app.downloads.MyListViewModel;

public final class HomeRowAction implements Hb.a_2 {
    public final int $r8$classId;
    public final Object $target;

    public HomeRowAction(Object target, int classId) {
        this.$r8$classId = classId;
        this.$target = target;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                ArticleGroup articleGroup = (ArticleGroup) this.$target;
                Ib.m_2.f(articleGroup, "$model");
                // This branch returns a value rather than ub.n_2.a. For example, a row holding 12
                // cards yields Integer 12, and an empty row yields 0.
                return Integer.valueOf(articleGroup.cards.size());
            }
            case 1: {
                F3.F_2 navController = (F3.F_2) this.$target;
                Ib.m_2.f(navController, "$navController");
                F3.k_2.t(navController, "channels", null, 6);
                return ub.n_2.a;
            }
            default:
                // The target is cast without the named argument check that the other two branches
                // apply first.
                MyListViewModel myListViewModel = (MyListViewModel) this.$target;
                myListViewModel.reload();
                return ub.n_2.a;
        }
    }
}
