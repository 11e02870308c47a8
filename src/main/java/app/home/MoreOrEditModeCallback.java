/*
 * One-argument callback whose meaning depends on classId. Id 0 treats target as a navigation
 * callback and sends it a Route.Home built from the ArticleGroup's rowId. Any other id treats
 * target as a state holder and stores the given Boolean in it.
 */
package app.home;

import app.blob.ArticleGroup;
import app.more.Route;

public final class MoreOrEditModeCallback implements Hb.l_2 {
    public final int classId;
    public final Object target;

    public MoreOrEditModeCallback(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        // classId picks which of the two callbacks this instance performs.
        switch (this.classId) {
            case 0:
                ArticleGroup articleGroup = (ArticleGroup) obj;
                Hb.l_2 function1 = (Hb.l_2) this.target;
                Ib.m_2.f(function1, "$navigateToMoreScreen");
                Ib.m_2.f(articleGroup, "it");
                // Only rowId from the group goes into the route; a null group argument is passed
                // to Ib.m_2.f first.
                function1.c(new Route.Home(articleGroup.rowId));
                return ub.n_2.a;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing first makes a null argument throw before the state is written.
                bool.booleanValue();
                X.d0_2 editModeState = (X.d0_2) this.target;
                Ib.m_2.f(editModeState, "$isInEditMode$delegate");
                editModeState.setValue(bool);
                return ub.n_2.a;
        }
    }
}
