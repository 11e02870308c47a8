/*
 * Adapts a three-argument content lambda to two arguments by calling it with the stored
 * HomeCardModel, the composer and a fixed flag of 48.
 */
package app.home;

import app.blob.HomeCardModel;

public final class ScaffoldContentWrapper implements Hb.p_2 {
    public final Hb.q_2<HomeCardModel, X.h_2, Integer, ub.n_2> $content;
    public final HomeCardModel $paddingValues;

    public ScaffoldContentWrapper(f0.a_2 composableContent, HomeCardModel homeCardModel) {
        this.$content = composableContent;
        this.$paddingValues = homeCardModel;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // When the masked flag is 2 and composer.u() is true, only composer.y() runs and the
        // content is not called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            this.$content.g(this.$paddingValues, composer, Integer.valueOf(48));
        }
        return ub.n_2.a;
    }
}
