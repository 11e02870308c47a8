/*
 * Draws a single button with 24 units of padding on every side; its content is a StatusIconButton
 * for the given status and its click runs onClick.
 */
package app.player.ui;

import app.controls.StatusButtonAction;
import app.holders.AdOverlayFrameLayoutHolder;

public final class ContentCard {
    public static final void showContentCard(final PlaybackStatus status, androidx.compose.ui.e_2 modifier,
                                             final StatusButtonAction onClick,
                                             X.h_2 $composer, final int $changed) {
        X.i_2 composer = $composer.r(-812764581);
        int $dirty = $changed;
        // Each parameter has its own flag slot: status uses the bits under 14 and onClick those
        // under 896, while the modifier slot is always set to 48. Worked case: an unchanged status
        // gives 2, the 48 masks to 16 and an unchanged onClick gives 128. These sum to 146, so the
        // body is skipped when composer.u() also holds.
        if (($changed & 14) == 0) {
            $dirty |= composer.K(status) ? 4 : 2;
        }
        int $dirtyWithModifier = $dirty | 48;
        int $dirtyAll = $dirtyWithModifier | (($changed & 896) == 0 ? composer.n(onClick) ? 256 : 128 : 0);
        androidx.compose.ui.e_2 currentModifier;
        if (($dirtyAll & 731) != 146 || !composer.u()) {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            float cardPaddingSize = 24;
            G.B0_2 cardPadding = new G.B0_2(cardPaddingSize, cardPaddingSize, cardPaddingSize, cardPaddingSize);
            float buttonHeight = R.c0_2.c;
            // The flags are shifted right by 6 so that onClick's slot lines up with the callee's
            // first parameter.
            R.d0_2.b(onClick, androidx.compose.foundation.layout.i_2.a(defaultModifier, buttonHeight, buttonHeight), false, N.f_2.a, null, cardPadding, f0.b_2.b(composer, 1796648382, new StatusIconButton(status)), composer, (($dirtyAll >> 6) & 14) | 905969664, 220);
            currentModifier = defaultModifier;
        } else {
            composer.y();
            currentModifier = modifier;
        }
        X.t0_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AdOverlayFrameLayoutHolder(status, currentModifier, onClick, $changed, 2);
        }
    }
}
