/*
 * Packs five unrelated one-argument callbacks into one class. The index given at construction
 * selects which branch of c runs, and every branch except the last returns the shared ub.n_2.a
 * value. The branches cover drawing behind content, a two-column database change, a graphics-layer
 * setting, releasing an object and choosing a navigation result.
 */
package app.player.ui;

import java.util.List;

import app.navigation.NavGraphKt;

public final class IndexedLambda implements Hb.l_2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.index) {
            case 0:
                r0.f_2 drawBehind = (r0.f_2) obj;
                Ib.m_2.f(drawBehind, "$this$drawBehind");
                // A fill derived from baseColor with factor 0.3 is drawn first. Then come two
                // brushes built from the same three colors: baseColor at factor 0.5 on both ends
                // and p0.w_2.g in the middle.
                long baseColor = p0.w_2.b;
                r0.e_2.i(drawBehind, p0.w_2.b(baseColor, 0.3F), 0L, 0L, 0.0F, 126);
                long edgeColor = p0.w_2.b(baseColor, 0.5F);
                p0.w_2 startColor = new p0.w_2(edgeColor);
                long middle = p0.w_2.g;
                p0.w_2 middleColor = new p0.w_2(middle);
                long endEdgeColor = p0.w_2.b(baseColor, 0.5F);
                List colors = vb.o_2.x(new p0.w_2[]{startColor, middleColor, new p0.w_2(endEdgeColor)});
                r0.e_2.h(drawBehind, p0.r_2.a_2.b(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                r0.e_2.h(drawBehind, p0.r_2.a_2.a(colors, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 0, 126);
                return ub.n_2.a;
            case 1:
                U3.b_2 db = (U3.b_2) obj;
                Ib.m_2.f(db, "db");
                // SQLite accepts an added NOT NULL column only when it has a non-null default, so
                // existing rows in both tables get timestamp 0.
                db.n("ALTER TABLE `Recording` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
                db.n("ALTER TABLE `Vod` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
                return ub.n_2.a;
            case 2:
                p0.J_2 graphicsLayer = (p0.J_2) obj;
                Ib.m_2.f(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.n(1);
                return ub.n_2.a;
            case 3:
                rb.e_2 releasable = (rb.e_2) obj;
                if (releasable != null) {
                    releasable.release();
                }
                return ub.n_2.a;
            // Any index other than 0 to 3, including negative ones, lands here.
            default:
                A.y_2 transitionScope = (A.y_2) obj;
                Ib.m_2.f(transitionScope, "$this$NavHost");
                F3.h_2 backStackEntry = (F3.h_2) transitionScope.c();
                F3.h_2 backStackEntry2 = (F3.h_2) transitionScope.e();
                F3.z_2 destination = NavGraphKt.resolveDestination(backStackEntry.H);
                F3.z_2 destination2 = NavGraphKt.resolveDestination(backStackEntry2.H);
                // When the two entries resolve to destinations with different M values, only
                // A.h0_2.c(null, 3) is returned. Otherwise that value is combined with
                // A.x_2.b(transitionScope, 5).
                if (destination.M != destination2.M) {
                    return A.h0_2.c(null, 3);
                }
                return A.h0_2.c(null, 3).b(A.x_2.b(transitionScope, 5));
        }
    }
}
