/*
 * Feeds its stored HomeCardModel to a three-argument content callback with the flag value 48,
 * unless the changed bits and composer.u() lead to composer.y() instead.
 */
package app.browse2;

import app.blob.HomeCardModel;

public final class ItemContent implements Hb.p_2 {
    public final Hb.q_2<HomeCardModel, X.h_2, Integer, ub.n_2> content;
    public final HomeCardModel model;

    public ItemContent(f0.a_2 content, HomeCardModel model) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Example: changed 2 gives 2 & 0xb = 2 and may take the y() path. Changed 3 gives 3 and
        // always renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            Integer flags = 48;
            this.content.g(this.model, composer, flags);
        }
        return ub.n_2.a;
    }
}
