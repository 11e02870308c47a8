/*
 * Composable wrapper that calls its content lambda with the stored HomeCardModel, passing 48 as
 * the changed value. When the low bits of the incoming changed mask equal 2 and the composer's u()
 * reports true, it calls y() instead and the content does not run.
 */
package app.more;

import app.blob.HomeCardModel;

public final class ContentWrapper implements Hb.p_2 {
    public final Hb.q_2<HomeCardModel, X.h_2, Integer, ub.n_2> content;
    public final HomeCardModel viewModel;

    public ContentWrapper( f0.a_2 content, HomeCardModel viewModel) {
        this.content = content;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 $composer = (X.h_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 0xb) == 2 && $composer.u()) {
            $composer.y();
        } else {
            Integer $dirty = 48;
            content.g(viewModel, $composer, $dirty);
        }
        return ub.n_2.a;
    }
}
