/*
 * Stores the arguments of a ResizeModeSheet call so it can be run again later as a two-argument
 * function. q casts the composer, passes this.flags with bit 1 set through x0.c_2.l, and calls
 * ResizeModeSheet with the stored resize mode, close callback, change callback and modifier.
 */
package app.player.options;

import app.navigation.NavigateUpCallback;

import app.player.ui.ControlsCallback;

public final class ResizeModeContent implements Hb.p_2 {
    public final VideoResizeMode resizeMode;
    public final Hb.a_2 close;
    public final Hb.l_2 onResizeModeChange;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public ResizeModeContent(VideoResizeMode resizeMode, NavigateUpCallback closeCallback, ControlsCallback onResizeModeChange, androidx.compose.ui.e_2 modifier, int flags) {
        this.resizeMode = resizeMode;
        this.close = closeCallback;
        this.onResizeModeChange = onResizeModeChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object q(Object $composer, Object $changed) {
        int updatedFlags = x0.c_2.l(this.flags | 1);
        ResizeModeSheetKt.ResizeModeSheet(this.resizeMode, (NavigateUpCallback) this.close, (ControlsCallback) this.onResizeModeChange, this.modifier, (X.h_2) $composer, updatedFlags);
        return ub.n_2.a;
    }
}
