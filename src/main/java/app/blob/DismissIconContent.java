package app.blob;

import R.w1_2;

/**
 * The close icon inside a sheet's dismiss button. Holds no state; every call site shares INSTANCE.
 */
public final class DismissIconContent implements Hb.p_2 {
    public static final DismissIconContent INSTANCE = new DismissIconContent();

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        if ((changed & 11) != 2 || !composer.u()) {
            w1_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
