/*
 * Maps a play-button state to an icon, a label and an optional progress value, draws them with
 * PrimaryButton, and registers a PlayButtonUpdate so the call can restart.
 */
package app.ui.button;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.Metadata;
import app.detail.PlayOrWebLinkAction;
import app.util.Intrinsics;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.NoWhenBranchMatchedException;

import painter.Painter;

import painterres.PainterResources;

import playback.PlayButtonState;

public final class PlayButton {
    public static final void PlayButton(PlayButtonState playButtonState, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonLayout variant, ButtonRole role, PlayOrWebLinkAction onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(playButtonState, "playButtonState");
        ComposerImpl composerImpl = composer.startRestartGroup(-1198378881);
        boolean isAlternate = playButtonState instanceof PlayButtonState.Alternate;
        // Alternate states get one icon, all other states the second.
        Painter icon = PainterResources.painterResource(isAlternate ? 2131231021 : 2131231243, composerImpl);
        boolean hasProgress = playButtonState instanceof PlayButtonState.WithProgress;
        // Only a WithProgress state yields a progress value; null means Button draws no bar.
        Float progress = hasProgress ? ((PlayButtonState.WithProgress)playButtonState).progress : null;
        int textId;
        if(isAlternate) {
            textId = 2131820828;
        } else if(!(playButtonState instanceof PlayButtonState.Standard) && !playButtonState.equals(PlayButtonState.Default.INSTANCE)) {
            if(!hasProgress) {
                throw new NoWhenBranchMatchedException();
            }

            textId = 2131820846;
        } else {
            textId = 2131821030;
        }

        String text = d0_2.x(textId, composerImpl);
        int shiftedFlags = changedFlags << 6;
        // Each parameter's bits move to the matching Button slot, e.g. onClick in bits 16 to 18
        // shifts right 9 into bits 7 to 9 and role in bits 13 to 15 shifts left 9 into 22 to 24;
        // default mask 0 keeps every passed value.
        PrimaryButton.Button(icon, text, onClick, modifier, enabled, variant, progress, role, composerImpl,
                changedFlags >> 9 & 0x380 | 8 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000 | 0x1c00000 & changedFlags << 9, 0);
        Metadata scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new PlayButtonUpdate(playButtonState, modifier, enabled, variant, role, onClick, changedFlags);
        }

    }
}
