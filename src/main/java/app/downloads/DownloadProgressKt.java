/*
 * Draws a storage bar made of three coloured lines over a fixed-size area: one for downloaded
 * bytes, one for other used bytes and a background track. DownloadProgress records in a bit set
 * which arguments changed, reuses a cached DownloadProgressDrawLambda unless a size or colour
 * changed, and hands it with the sized modifier to C.q_2.a. drawProgressLine draws one segment at
 * mid-height whose length is the given fraction of the width. After each run, a
 * DownloadProgressRestartLambda holding the same arguments is stored on the scope from
 * restartComposer.Z().
 */
package app.downloads;

import androidx.compose.ui.Modifier;

public final class DownloadProgressKt {
    public static final void DownloadProgress(long downloadsSize, long otherSize, long totalSize, Modifier modifier, long downloadsColor, long otherColor, long trackColor, X.h_2 composer, int changed) {
        X.i_2 restartComposer = composer.r(-256439577);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: downloadsSize uses mask 0xe,
        // otherSize 0x70, totalSize 0x380 and modifier 0x1c00. With changed = 0 and
        // restartComposer.k(downloadsSize) true, the first slot becomes 4, which is the value the
        // invalid test below looks for.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.k(downloadsSize) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(otherSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(totalSize) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.K(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0x2db6db & dirty) == 599186 && restartComposer.u()) {
            restartComposer.y();
        } else {
            restartComposer.r0();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.y();
                // Clearing 0x3fe000 removes the three colour slots from dirty, so a colour change
                // reaches invalid only through the restartComposer.k calls on the colours.
                dirtyDefaults = dirty & ~0x3fe000;
            } else {
                // The three colours always come from the theme here.
                X.g1_2 colorSchemeLocal = R.h0_2.a_5;
                downloadsColor = ((R.g0_2) restartComposer.m(colorSchemeLocal)).f();
                otherColor = C.r_2.q((R.g0_2) restartComposer.m(colorSchemeLocal), restartComposer);
                trackColor = C.r_2.n((R.g0_2) restartComposer.m(colorSchemeLocal), restartComposer);
                dirtyDefaults = dirty & ~0x3fe000;
            }
            restartComposer.W();
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.l(modifier, 240, 8);
            restartComposer.f(384871612);
            boolean invalid = (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x380) == 256 | (dirtyDefaults & 0x70) == 32 | restartComposer.k(otherColor) | restartComposer.k(downloadsColor) | restartComposer.k(trackColor);
            Object onDraw = restartComposer.g();
            if (invalid || onDraw == X.h_2.a_2.a) {
                onDraw = new DownloadProgressDrawLambda(totalSize, downloadsSize, otherSize, otherColor, downloadsColor, trackColor);
                restartComposer.D(onDraw);
            }
            Hb.l_2 drawBlock = (Hb.l_2) onDraw;
            restartComposer.V(false);
            C.q_2.a(sizedModifier, drawBlock, restartComposer, 0);
        }
        X.t0_2 scope = restartComposer.Z();
        if (scope != null) {
            scope.d = new DownloadProgressRestartLambda(downloadsSize, otherSize, totalSize, modifier, downloadsColor, otherColor, trackColor, changed);
        }
    }

    public static final void drawProgressLine(r0.f_2 drawScope, float fraction, long color, float strokeWidth) {
        float width = o0.f_2.e(drawScope.d());
        float centerY = o0.f_2.c(drawScope.d()) / 2;
        int isLtr;
        if (drawScope.getLayoutDirection() == Y0.m_2.Ltr) {
            isLtr = 1;
        } else {
            isLtr = 0;
        }
        // In right-to-left layouts the line grows from the right edge.
        float endX = (isLtr != 0 ? fraction : 1.0F) * width;
        // Example: a width of 240 and a fraction of 0.25 give a segment from 0 to 60 in
        // left-to-right layouts and from 180 to 240 otherwise.
        r0.e_2.e(drawScope, color, M0.i_2.d((isLtr != 0 ? 0.0F : 1.0F - fraction) * width, centerY), M0.i_2.d(endX, centerY), strokeWidth, 0, 496);
    }
}
