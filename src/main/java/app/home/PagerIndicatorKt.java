/*
 * Draws a pager indicator made of dots. PagerIndicator passes pagerState.m() as the dot count and
 * pagerState.j() as the selected index to PagerDots. PagerDots lays the dots out with spacing
 * G.e_2.g(8) and calls PagerDot once per index, selecting only the matching one. PagerDot animates
 * a width target of 13.5 when selected and 6 otherwise, and fills the dot with one of two colours
 * from the composer. Each function stores a wrapper with its own arguments in the scope returned
 * by Z(), when one exists.
 */
package app.home;

import E0.e_2$a_2$a;

import X.g1_2;

import androidx.compose.ui.node.e_2$a;

public final class PagerIndicatorKt {
    public static final void PagerDot(boolean selected, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        X.i_2 startedComposer = composer.r(555337981);
        // Bits 14 belong to selected. When they are clear, they are filled with 4 if
        // startedComposer.d(selected) returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with d true gives dirty 4. Then (4 | 48) & 91 = 16, which is not
        // 18, so the dot is drawn.
        if (((dirty | 48) & 91) != 18 || !startedComposer.u()) {
            actualModifier = androidx.compose.ui.e_2.a_2.G;
            g1_2 colorsLocal = R.h0_2.a_5;
            long selectedColor = ((R.g0_2) startedComposer.m(colorsLocal)).f();
            // The unselected colour is derived from the theme value through C.r_2.u and then
            // passed with 0.2 to p0.w_2.b. The selected colour is taken directly from f().
            long unselectedColor = p0.w_2.b(C.r_2.u((R.g0_2) startedComposer.m(colorsLocal), startedComposer), 0.2f);
            G.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.o(actualModifier, ((Y0.f_2) B.g_2.a(selected ? 13.5f : 6.0f, B.n_2.d(800, 0, null, 6), "Indicator width", startedComposer, 432, 8).getValue()).G), 6), !selected ? unselectedColor : selectedColor, N.f_2.a(50)), startedComposer, 0);
        } else {
            startedComposer.y();
            actualModifier = modifier;
        }
        X.t0_2 scope = startedComposer.Z();
        if (scope != null) {
            // The wrapper stores the original changed, not dirty, along with actualModifier.
            scope.d = new ComposableWrapper(selected, actualModifier, changed);
        }
    }

    public static final void PagerDots(int count, int selectedIndex, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        int dirty;
        X.i_2 startedComposer = composer.r(-1948487346);
        // Each parameter owns a bit group: 14 for count, 112 for selectedIndex and 896 for
        // modifier. A clear group is filled with the higher value (4, 32 or 256) when j or K
        // returns true, and the lower value (2, 16 or 128) otherwise.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.j(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.j(selectedIndex) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.K(modifier) ? 256 : 128;
        }
        // If all three checks return false, dirty is 2 | 16 | 128 = 146, and 146 & 731 = 146. Only
        // that value, with u() returning true, skips to y().
        if ((dirty & 731) != 146 || !startedComposer.u()) {
            G.e_2.h_2 arrangement = G.e_2.g(8);
            startedComposer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(arrangement, j0.a_2.a_3.j, startedComposer);
            startedComposer.f(-1323940314);
            int compositeKeyHash = startedComposer.P;
            X.n0_2 localMap = startedComposer.R();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.c(modifier);
            if (!(startedComposer.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            startedComposer.t();
            if (startedComposer.O) {
                startedComposer.c(nodeFactory);
            } else {
                startedComposer.C();
            }
            C0.W_2.o(E0.e_2.a_2.f_4, startedComposer, measurePolicy);
            C0.W_2.o(E0.e_2.a_2.e_4, startedComposer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            if (startedComposer.O || !Ib.m_2.a(startedComposer.g(), compositeKeyHash)) {
                A.d_2.i(compositeKeyHash, startedComposer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.e(0, skippableUpdate, new X.K0_2<>(startedComposer), startedComposer, 2058660585);
            startedComposer.f(705844675);
            // A count of 0 emits no dots. A selectedIndex outside 0 to count-1 leaves every dot
            // unselected. Each dot receives a null modifier and flags 0.
            for (int index = 0; index < count; index++) {
                PagerDot(index == selectedIndex, null, startedComposer, 0);
            }
            A.f_2.b(startedComposer, false, false, true, false);
            startedComposer.V(false);
        } else {
            startedComposer.y();
        }
        X.t0_2 scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new IndexedContentWrapper(count, selectedIndex, modifier, changed);
        }
    }

    public static final void PagerIndicator(K.J_2 pagerState, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed, int defaults) {
        int dirty;
        Ib.m_2.f(pagerState, "pagerState");
        X.i_2 startedComposer = composer.r(-936589832);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.K(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as omitted. Its flags are then forced to 48, and
        // the default G is substituted before drawing.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.K(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startedComposer.u()) {
            startedComposer.y();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.G;
            }
            // The shift moves the modifier bits from mask 112 here to mask 896 in PagerDots, so 32
            // becomes 256. The count and index slots get no flags.
            PagerDots(pagerState.m(), pagerState.j(), modifier, startedComposer, (dirty << 3) & 896);
        }
        X.t0_2 scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new PagerContentWrapper(pagerState, modifier, changed, defaults);
        }
    }
}
