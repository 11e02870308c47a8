/*
 * Draws a text button with one of two icons, chosen by isFullscreen, and calls onClick when it is
 * pressed. FullscreenButton folds each argument's change state into a dirty bitmask. It then
 * either skips the body through y() or builds the button with zero padding and a lambda whose only
 * content is the icon. Last, it hands a FullscreenButtonContent holding the same arguments to the
 * scope returned by Z().
 */
package app.player.ui;

import Hb.a_2;
import Hb.q_2;
import R.w1_2;
import X.h_2;
import X.i_2;
import X.t0_2;
import androidx.compose.ui.Modifier;
import ub.n_2;

public final class FullscreenButtonKt {
    public static final void FullscreenButton(final boolean isFullscreen, Modifier modifier, a_2<n_2> onClick, h_2 composer, int changed, int defaults) {
        Ib.m_2.f(onClick, "onClick");
        i_2 composerImpl = composer.r(-1195689962);
        int dirty;
        // Bits 1-3 of changed belong to isFullscreen; only when they are all clear does
        // d(isFullscreen) pick flag 4 or flag 2 for that slot.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.d(isFullscreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks the modifier as omitted; it then gets flag 48, and only the
        // branch that builds the button replaces it with Modifier.Companion.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.n(onClick) ? 256 : 128;
        }
        // Masking with 731 keeps bit 0 and the two lower bits of each slot; the result is 146 only
        // when each slot holds its lower flag (2, 16 or 128, and 48 masks to 16) and bit 0 of
        // changed is clear. Example: d, K and n all false and changed 0 give 2|16|128 = 146, while
        // d true gives 4|16|128, which masks to 144.
        if ((dirty & 731) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            float padding = 0;
            G.B0_2 contentPadding = new G.B0_2(padding, padding, padding, padding);
            // In the flags argument, (dirty >> 6) & 14 moves onClick's slot from bits 7-9 down to
            // bits 1-3, matching onClick's place as the first argument of R.d0_2.b.
            R.d0_2.b(onClick, androidx.compose.foundation.layout.i_2.k(actualModifier, 36), false,
                    N.f_2.a, null, contentPadding,
                    f0.b_2.b(composerImpl, -1840382829, new q_2() {
                @Override
                public final Object g(Object receiver, Object innerComposer, Object innerChanged) {
                    G.I0_2 rowScope = (G.I0_2) receiver;
                    h_2 composer2 = (h_2) innerComposer;
                    int changed2 = ((Number) innerChanged).intValue();
                    Ib.m_2.f(rowScope, "$this$TextButton");
                    if ((changed2 & 81) == 16 && composer2.u()) {
                        composer2.y();
                    } else {
                        s0.b_2 icon;
                        // The drawable id depends only on isFullscreen, captured from the
                        // enclosing call.
                        if (isFullscreen) {
                            composer2.f(-10352578);
                            icon = J0.d_2.a(2131231052, composer2);
                            composer2.I();
                        } else {
                            composer2.f(-10264445);
                            icon = J0.d_2.a(2131231051, composer2);
                            composer2.I();
                        }
                        w1_2.a(icon, null, null, p0.w_2.d,
                                composer2, 3128, 4);
                    }
                    return n_2.a;
                }
            }),
                    composerImpl, ((dirty >> 6) & 14) | 905969664, 220);
        }
        // Z() may return null; a non-null scope gets actualModifier, which is Modifier.Companion
        // only when the modifier was defaulted and the body ran.
        t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new FullscreenButtonContent(isFullscreen, actualModifier, onClick, changed, defaults);
        }
    }
}
