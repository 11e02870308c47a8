/*
 * Click action for one resize option: a() reports the stored VideoResizeMode to onResizeModeChange
 * and then calls close, so the new mode is delivered before the closing callback runs.
 */
package app.player.options;

import app.navigation.NavigateUpCallback;

import app.player.ui.ControlsCallback;

public final class ResizeModeAction implements Hb.a_2 {
    public final Hb.l_2 onResizeModeChange;
    public final VideoResizeMode resizeMode;
    public final Hb.a_2 close;

    public ResizeModeAction(ControlsCallback onResizeModeChange, VideoResizeMode resizeMode, NavigateUpCallback closeCallback) {
        this.onResizeModeChange = onResizeModeChange;
        this.resizeMode = resizeMode;
        this.close = closeCallback;
    }

    @Override
    public final Object a() {
        this.onResizeModeChange.c(this.resizeMode);
        this.close.a();
        return ub.n_2.a;
    }
}
