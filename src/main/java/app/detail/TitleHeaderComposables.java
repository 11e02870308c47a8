/*
 * Renders the detail title either as an image loaded from titleImageUrl or as styled text, and
 * skips the work when neither input changed. It registers a TitleOrPlayerLambda with flag 0 so
 * that the call can be replayed.
 */
package app.detail;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import android.content.Context;

public final class TitleHeaderComposables {
    /**
     * Shows the title image when one is given, otherwise the title as text.
     */
    public static final void TitleHeader(String title, String titleImageUrl, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changedFlags) {
        Ib.m_2.f(title, "title");
        X.i_2 restartComposer = composer.r(-2045555834);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (restartComposer.K(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Example: title and URL unchanged give 2 and 16, plus 0x180, so dirty2 masked by 0x2db is
        // 146, and with u() true the body is skipped.
        int dirty2 = ((changedFlags & 0x70) == 0 ? dirty | (restartComposer.K(titleImageUrl) ? 32 : 16) : dirty) | 0x180;
        androidx.compose.ui.e_2 modifier2;
        if ((dirty2 & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.y();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            boolean alignLeft = A8.b_2.c(2131034121, restartComposer);
            // A non-null URL shows only the image, even when the title is non-empty; each branch
            // opens with its own f key and closes with V(false).
            if (titleImageUrl != null) {
                restartComposer.f(2140768804);
                C4.h_2.a_2 requestBuilder = new C4.h_2.a_2((Context) restartComposer.m(F0.a0_2.b_5));
                requestBuilder.c = E6.f_2.q(titleImageUrl);
                requestBuilder.b();
                s4.q_2.b(requestBuilder.a(), "title_image", androidx.compose.foundation.layout.i_2.n(companion, 0.0F, 0.0F, 360, 160, 3),
                        null, 0.0F, null, restartComposer, 56, 4088);
                restartComposer.V(false);
            } else {
                restartComposer.f(2141113896);
                M0.B_2 textStyle = ((g4_2) restartComposer.m(h4_2.b)).e;
                // Alignment is 1 when the boolean is true and 3 otherwise; SubtitleText passes the
                // same id but uses 5 or 3.
                int textAlign = alignLeft ? 1 : 3;
                e4_2.b(title, companion, 0L, 0L, null, null, null, 0L, null, new X0.g_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, restartComposer,
                        dirty2 & 0xe | dirty2 >> 3 & 0x70, 0, 65020);
                restartComposer.V(false);
            }
            modifier2 = companion;
        }
        X.t0_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitleOrPlayerLambda(changedFlags, 0, modifier2, title, titleImageUrl);
        }
    }
}
