/*
 * A two-argument lambda whose $r8$classId chooses between two roles. Id 0 forwards an index and
 * card, plus the row stored in $second, to the three-argument callback in $first. Any other id
 * builds a top bar with an empty title, the callback in $second and scroll metrics derived from
 * the C.s0_2 in $first.
 */
package app.home;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeTopBarScaffold;
import app.blob.ScrollStateMetrics;

public final class HomeCardLambda implements Hb.p_2 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;

    public HomeCardLambda(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                Article cardModel = (Article) obj2;
                Ib.m_2.f(cardModel, "cardModel");
                ((Hb.q_2) this.$first).g((ArticleGroup) this.$second, Integer.valueOf(intValue), cardModel);
                return ub.n_2.a;
            }
            default: {
                X.h_2 composer = (X.h_2) obj;
                // For example, flags 3 give 3 & 11 = 3, so the bar is built. Flags 2 give exactly
                // 2, and if composer.u() also returns true, composer.y() runs instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.y();
                } else {
                    ScrollStateMetrics metrics = HomeTopBarScaffold.scrollMetrics((C.s0_2) this.$first, composer);
                    HomeTopBarScaffold.TopBar("", (Hb.a_2) this.$second, null, null, 0L, null, metrics, composer, 6, 60);
                }
                return ub.n_2.a;
            }
        }
    }
}
