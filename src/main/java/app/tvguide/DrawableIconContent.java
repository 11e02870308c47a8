/*
 * Singleton whose q passes J0.d_2.a(resource id, composer) to w1_2.a, or only calls y() when the
 * changed bits allow it.
 */
package app.tvguide;

import R.w1_2;

public final class DrawableIconContent implements Hb.p_2 {
    public static final DrawableIconContent INSTANCE = new DrawableIconContent();

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composerBefore = (X.h_2) composerArg;
        int realChangedBits = ((Number) changedArg).intValue();

        // The skip rule matches the other icon contents: only bits where & 11 gives 2, together
        // with u() true, skip the call; this one passes flag 56 instead of 48.
        if ((realChangedBits & 11) != 2 || !composerBefore.u()) {
            w1_2.a(J0.d_2.a(2131231010, composerBefore), null, null, 0L, composerBefore, 56, 12);
        } else {
            composerBefore.y();
        }
        return ub.n_2.a;
    }
}
