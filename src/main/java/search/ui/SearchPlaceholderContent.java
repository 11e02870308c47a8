/*
 * Emits one composable built from a fixed value and has no inputs of its own. When the change
 * flags masked by 11 equal 2 and the composer allows skipping, it keeps the previous output.
 */
package search.ui;

import R.w1_2;

public final class SearchPlaceholderContent implements Hb.p_2 {
    public static final SearchPlaceholderContent INSTANCE = new SearchPlaceholderContent();

    public SearchPlaceholderContent() {
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            w1_2.b(S.a_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
