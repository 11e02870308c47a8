/*
 * Composes a selectable button. Each argument's change check is folded into dirty, and the body is
 * skipped when every slot passes the mask test. Otherwise defaults are resolved and a border and
 * container color are chosen from selected. onClick, modifier, enabled, the N.f_2.a(50) shape and
 * a child wrapping BlobButtonContent then go to y3_2.b, and a BlobButtonLambda holding the
 * arguments is stored on the value returned by Z().
 */
package app.blob;

import R.y3_2;

public final class BlobButtonKt {
    public static final void BlobButton(boolean selected, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, G.A0_2 contentPadding,
            boolean enabled, f0.a_2 content, X.h_2 composer, int changed, int defaultFlags) {
        Ib.m_2.f(onClick, "onClick");
        X.i_2 restartGroup = composer.r(-255404223);
        int dirty;
        // Each argument owns a 3-bit slot: selected bits 1–3, onClick 4–6, modifier 7–9,
        // contentPadding 10–12, enabled 13–15, content 16–18. A slot the caller left 0 is filled
        // with 4 or 2, depending on the restartGroup comparison call.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.d(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.n(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.K(modifier) ? 256 : 128;
        }
        int paddingDefault = defaultFlags & 8;
        G.A0_2 contentPadding2;
        if (paddingDefault != 0) {
            // A defaulted argument sets the two low bits of its slot (3072 here, 24576 for
            // enabled); only the lowest of them counts in the skip mask, so a default never blocks
            // skipping.
            dirty |= 3072;
            contentPadding2 = contentPadding;
        } else if ((changed & 7168) == 0) {
            contentPadding2 = contentPadding;
            dirty |= restartGroup.K(contentPadding) ? 2048 : 1024;
        } else {
            contentPadding2 = contentPadding;
        }
        int enabledDefault = defaultFlags & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartGroup.d(enabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartGroup.n(content) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 plus the low and high bit of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, every slot's low bit set with bit 0 clear.
        if ((374491 & dirty) == 74898 && restartGroup.u()) {
            restartGroup.y();
        } else {
            if (paddingDefault != 0) {
                contentPadding2 = androidx.compose.foundation.layout.g_2.a(12, 0.0f, 2);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            R.g0_2 colors = (R.g0_2) restartGroup.m(R.h0_2.a_5);
            restartGroup.f(1680692084);
            C.p_2 border;
            // Selected buttons get a null border and the C.r_2.o color; unselected ones get a
            // C.p_2 built from 1 and the C.r_2.q color, and the C.r_2.n color.
            if (selected) {
                border = null;
            } else {
                long borderColor = C.r_2.q(colors, restartGroup);
                border = new C.p_2(1, new p0.c0_2(borderColor));
            }
            restartGroup.V(false);
            long o;
            if (selected) {
                restartGroup.f(1680695360);
                o = C.r_2.o(colors, restartGroup);
            } else {
                restartGroup.f(1680696127);
                o = C.r_2.n(colors, restartGroup);
            }
            restartGroup.V(false);
            N.e_2 roundness = N.f_2.a(50);
            f0.a_2 buttonContent = f0.b_2.b(restartGroup, -508779064, new BlobButtonContent(contentPadding2, selected, colors, content));
            int shifted = dirty >> 3;
            // dirty >> 3 moves onClick into bits 1–3 and modifier into 4–6, and dirty >> 6 & 896
            // moves enabled into 7–9, matching their argument positions here.
            y3_2.b(onClick, modifier, enabled, roundness, o, 0L, border, 0.0f, null, buttonContent, restartGroup,
                    shifted & 112 | (shifted & 14 | 805306368) | dirty >> 6 & 896, 416);
        }
        X.t0_2 endRestartGroup = restartGroup.Z();
        if (endRestartGroup != null) {
            // When the body ran, contentPadding2 and enabled hold the resolved defaults (the
            // g_2.a(12, …) padding and true), so the stored lambda sees those values rather than
            // the raw arguments.
            endRestartGroup.d = new BlobButtonLambda(selected, onClick, modifier, contentPadding2, enabled, content, changed, defaultFlags);
        }
    }
}
