/*
 * Renders the subtitle line as one text and skips the work when neither string changed. It then
 * registers a SubtitleLabelLambda so that the same call can be replayed.
 */
package app.detail;

import R.e4_2;
import R.g4_2;
import R.h4_2;


import java.util.ArrayList;

public final class SubtitleComposables {
    /**
     * Shows the secondary subtitle followed by the subtitle in parentheses; blank parts are left out.
     */
    public static final void SubtitleText(String subtitle, String secondarySubtitle, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changedFlags) {
        X.i_2 restartComposer = composer.r(1135680060);
        int dirty;
        // If the caller left bits 0xe unset, K(subtitle) fills them with 4 or 2; the secondary
        // subtitle does the same in bits 0x70 with 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            dirty = (restartComposer.K(subtitle) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        androidx.compose.ui.e_2 usedModifier;
        // Example: both strings reported as 2 and 16, plus 0x180, masked by 0x2db give 2+16+128 =
        // 146, so with u() true nothing is redrawn.
        if (((((changedFlags & 0x70) == 0 ? dirty | (restartComposer.K(secondarySubtitle) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.y();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // The boolean read by A8.b_2.c selects alignment 5 when true and 3 otherwise.
            boolean alignToStart = A8.b_2.c(2131034121, restartComposer);
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            M0.B_2 textStyle = ((g4_2) restartComposer.m(h4_2.b)).h;
            ArrayList<String> parts = new ArrayList<>();
            if (secondarySubtitle != null && !Qb.l_2.D(secondarySubtitle)) {
                parts.add(secondarySubtitle);
            }
            if (subtitle != null && !Qb.l_2.D(subtitle)) {
                // Example: subtitle S with secondary X gives "X (S)", and subtitle S alone gives
                // "(S)".
                parts.add("(" + subtitle + ")");
            }
            String text = vb.u.T(parts, " ", null, null, null, 62);
            int textAlign = alignToStart ? 5 : 3;
            e4_2.b(text, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new X0.g_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65020);
            // On the drawing path, the restart lambda receives this companion rather than the
            // modifier argument.
            usedModifier = companion;
        }
        X.t0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SubtitleLabelLambda(subtitle, secondarySubtitle, usedModifier, changedFlags);
        }
    }
}
