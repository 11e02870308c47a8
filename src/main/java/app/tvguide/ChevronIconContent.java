/*
 * Singleton whose q passes S.b_2.a() to w1_2.b on the given composer, or only calls y() when the
 * changed bits allow it.
 */
package app.tvguide;

import R.w1_2;

public final class ChevronIconContent implements Hb.p_2 {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composerBefore = (X.h_2) composerArg;
        int realChangedBits = ((Number) changedArg).intValue();

        // Changed bits 2 give 2 & 11 = 2, so y() alone runs if u() is also true; bits 0 or 3
        // always take the first branch.
        if ((realChangedBits & 11) != 2 || !composerBefore.u()) {
            w1_2.b(S.b_2.a(), null, null, 0L, composerBefore, 48, 12);
        } else {
            composerBefore.y();
        }
        return ub.n_2.a;
    }
}
