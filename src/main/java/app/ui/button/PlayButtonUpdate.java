/*
 * Holds every argument of one PlayButton call and, when invoked with a composer, calls PlayButton
 * again with them and the stored flags, bit 0 set, passed through updateChangedFlags.
 */
package app.ui.button;

import app.compose.locals.Composer;
import app.detail.PlayOrWebLinkAction;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import kotlin.Unit;

import playback.PlayButtonState;

import recompose.CoroutineUtils;

public final class PlayButtonUpdate implements Function2 {
    public final PlayButtonState playButtonState;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final ButtonLayout variant;
    public final ButtonRole role;
    /**
     * Typed as Function0, but the constructor only accepts a PlayOrWebLinkAction, so the cast in
     * invoke holds.
     */
    public final Function0 onClick;
    public final int changedFlags;

    public PlayButtonUpdate(PlayButtonState playButtonState, androidx.compose.ui.e_2 modifier, boolean enabled, ButtonLayout variant, ButtonRole role, PlayOrWebLinkAction onClick, int changedFlags) {
        this.playButtonState = playButtonState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.variant = variant;
        this.role = role;
        this.onClick = onClick;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument must be an Integer or the cast throws; its value is unused, since
        // the stored flags drive the re-call.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        PlayButtonState state = this.playButtonState;
        // The state and handler are null-checked before the re-call, with the captured names in
        // the message.
        Intrinsics.checkNotNullParameter(state, "$playButtonState");
        Function0 click = this.onClick;
        Intrinsics.checkNotNullParameter(click, "$onClick");
        int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        ButtonRole buttonRole = this.role;
        PlayOrWebLinkAction action = (PlayOrWebLinkAction)click;
        PlayButton.PlayButton(
                state,
                this.modifier,
                this.enabled,
                this.variant,
                buttonRole,
                action,
                composer,
                flags);
        return Unit.INSTANCE;
    }
}
