/*
 * Supplies the content of the button drawn by ContentCard: an icon tinted with p0.w_2.d whose
 * drawable depends on the status.
 */
package app.player.ui;

import R.w1_2;

import kotlin.NoWhenBranchMatchedException;

public final class StatusIconButton implements Hb.q_2 {
    public final PlaybackStatus status;

    public StatusIconButton(PlaybackStatus status) {
        this.status = status;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        G.I0_2 textButtonScope = (G.I0_2) scope;
        X.h_2 composer = (X.h_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Ib.m_2.f(textButtonScope, "$this$TextButton");
        // Work is skipped only when (flags & 81) equals 16 and composer.u() is true.
        if ((intValue & 81) != 16 || !composer.u()) {
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 64);
            int ordinal = status.ordinal();
            long tint = p0.w_2.d;
            int iconId;
            // Ordinal 0 and ordinal 1 each pick their own drawable. Any further PlaybackStatus
            // constant throws NoWhenBranchMatchedException, so a new constant needs its own branch
            // here.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconId = 2131231242;
            } else {
                iconId = 2131231243;
            }
            w1_2.a(J0.d_2.a(iconId, composer), null, iconModifier, tint, composer, 3512, 0);
        } else {
            composer.y();
        }
        return ub.n_2.a;
    }
}
