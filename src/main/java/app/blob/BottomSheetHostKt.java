/*
 * Shows a bottom sheet for a navigator by forwarding the navigator's e field and the sheet
 * arguments to R.d2_2.a. Each argument owns a 3-bit slot in the changed flags. The call is skipped
 * only when every slot holds the unchanged pattern and the composer allows it. Otherwise, on a
 * defaults pass, the shape, elevation and both colors are replaced before forwarding. In every
 * case a BottomSheetContent is registered, so the call can be replayed later.
 */
package app.blob;

import androidx.compose.ui.Modifier;

public final class BottomSheetHostKt {
    public static final void bottomSheetHost(O5.a_2 bottomSheetNavigator, R.g2_2 sheetState, Modifier modifier, p0.a0_2 baseShape, float tonalElevation, long containerColor, long contentColor, boolean gesturesEnabled, long scrimColor, f0.a_2 content, X.h_2 composer, int i) {
        int $dirty;
        p0.a0_2 shape;
        Ib.m_2.f(bottomSheetNavigator, "bottomSheetNavigator");
        Ib.m_2.f(sheetState, "sheetState");
        X.i_2 $composer = composer.r(760797010);
        // Slots start at bit 1. A slot left at zero is filled from $composer.K: 4 when it returns
        // true, otherwise 2. The sheetState slot works the same way one slot higher, giving 32 or
        // 16.
        if ((i & 14) == 0) {
            $dirty = ($composer.K(bottomSheetNavigator) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 112) == 0) {
            $dirty |= $composer.K(sheetState) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            $dirty |= $composer.K(modifier) ? 256 : 128;
        }
        // Shape, elevation and the two colors are never compared. Their slots get the unchanged
        // pattern directly (1024 is 1 shifted into slot 3, then 8192, 65536 and 524288), so they
        // never block a skip.
        if ((i & 7168) == 0) {
            $dirty |= 1024;
        }
        if ((i & 57344) == 0) {
            $dirty |= 8192;
        }
        if ((i & 458752) == 0) {
            $dirty |= 65536;
        }
        if ((i & 3670016) == 0) {
            $dirty |= 524288;
        }
        if ((i & 29360128) == 0) {
            $dirty |= $composer.d(gesturesEnabled) ? 8388608 : 4194304;
        }
        if ((i & 234881024) == 0) {
            $dirty |= $composer.k(scrimColor) ? 67108864 : 33554432;
        }
        if ((i & 1879048192) == 0) {
            $dirty |= $composer.n(content) ? 536870912 : 268435456;
        }
        // A skip needs bit 0 clear and every slot at its unchanged pattern (2 in slot 0, 16 in
        // slot 1, and so on). 1533916891 masks those bits and 306783378 is that pattern.
        // $composer.u() must also return true.
        if (($dirty & 1533916891) != 306783378 || !$composer.u()) {
            int $dirty2;
            $composer.r0();
            // Defaults apply when bit 0 of i is clear or $composer.d0() is true. In that case
            // baseShape and any caller-supplied elevation or colors are discarded. The shape
            // becomes an N.e_2 built from two N.c_2 of 10 and two of 0.
            if ((i & 1) == 0 || $composer.d0()) {
                float topRadius = 10;
                N.e_2 defaultShape = N.f_2.a;
                float bottomRadius = 0;
                N.e_2 roundedShape = new N.e_2(new N.c_2(topRadius), new N.c_2(topRadius), new N.c_2(bottomRadius), new N.c_2(bottomRadius));
                tonalElevation = R.M1_2.a;
                // The container color comes from the R.g0_2 read through R.h0_2.a_5, and the
                // content color is derived from that container color. This order matters because
                // the second line depends on the first.
                containerColor = C.r_2.n((R.g0_2) $composer.m(R.h0_2.a_5), $composer);
                contentColor = R.h0_2.b(containerColor, $composer);
                // -4193281 clears bits 10 to 21, the four fixed slots for shape, elevation and
                // colors, because their values may just have been replaced.
                $dirty2 = $dirty & (-4193281);
                shape = roundedShape;
            } else {
                $composer.y();
                $dirty2 = $dirty & (-4193281);
                shape = baseShape;
            }
            $composer.W();
            // Flags are rearranged to the callee's parameter order. The modifier slot moves down
            // one (>> 3), the sheetState slot moves up one (<< 3), and the gesturesEnabled slot
            // moves from slot 7 to slot 3 (>> 12). The scrim color and content slots stay in
            // place.
            R.d2_2.a(bottomSheetNavigator.e, modifier, sheetState, gesturesEnabled, shape, tonalElevation, containerColor, contentColor, scrimColor, content, $composer, (($dirty2 >> 3) & 112) | 512 | (($dirty2 << 3) & 896) | (($dirty2 >> 12) & 7168) | (234881024 & $dirty2) | ($dirty2 & 1879048192));
        } else {
            $composer.y();
            shape = baseShape;
        }
        // Whether the body ran or was skipped, the restart group receives the original flags i. A
        // replay therefore re-derives the dirty bits instead of reusing them.
        X.t0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetContent(bottomSheetNavigator, sheetState, modifier, shape, tonalElevation, containerColor, contentColor, gesturesEnabled, scrimColor, content, i);
        }
    }
}
