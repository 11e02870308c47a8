/*
 * Draws a button with an icon and text. A bit in defaults decides between the caller's modifier
 * and the empty companion. R.d0_2.b receives the click handler, a modifier built with 36 and 1,
 * colors from the local color set, padding built from 12 and a TextButtonContent. The scope from
 * Z() gets a TextIconButtonRecompose holding the modifier actually used.
 */
package app.player.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextIconButtonKt {
    public static final void TextIconButton(int changed, int defaults, Function0 onClick, X.h_2 composer,
            androidx.compose.ui.e_2 modifier, String text, s0.b_2 icon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        X.i_2 composerImpl = composer.r(797963870);
        androidx.compose.ui.e_2 buttonModifier;
        // When bit 8 of defaults is set (for example, defaults = 8), the passed modifier is
        // ignored and the companion is used instead.
        if ((defaults & 8) != 0) {
            buttonModifier = androidx.compose.ui.e_2.a_2.G;
        } else {
            buttonModifier = modifier;
        }
        G.B0_2 contentPadding = R.c0_2.a;
        R.m0_2 colors = R.c0_2.b(C.r_2.o((R.g0_2) composerImpl.m(R.h0_2.a_5), composerImpl), composerImpl, 5);
        // The flags passed on are changed shifted right by 6, masked with 0xe and combined with
        // 0x36000000, so changed = 0x100 gives 0x36000004.
        R.d0_2.b(onClick, androidx.compose.foundation.layout.i_2.b(buttonModifier, 36, 1), false, null, colors,
                androidx.compose.foundation.layout.g_2.a(12, 0.0F, 2),
                f0.b_2.b(composerImpl, 1593016065, new TextButtonContent(icon, text)),
                composerImpl, changed >> 6 & 0xe | 0x36000000, 124);
        X.t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // buttonModifier is stored, not modifier, and defaults is stored too, so a later call
            // still substitutes the companion whenever bit 8 is set.
            recomposeScope.d = new TextIconButtonRecompose(changed, defaults, onClick, buttonModifier, text, icon);
        }
    }
}
