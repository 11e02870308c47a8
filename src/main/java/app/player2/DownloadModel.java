package app.player2;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * DisposableEffect of the player screen, keyed on fullscreen and landscape: the system bars are
 * hidden while the video takes the whole screen (fullscreen or landscape) and shown again when it
 * doesn't or when the screen goes.
 */
public final class DownloadModel implements Hb.l_2 {
    public final boolean isFullscreen;
    public final boolean isLandscape;
    public final F1.b0_2 systemUiController;

    public DownloadModel(boolean isFullscreen, boolean isLandscape, F1.b0_2 systemUiController) {
        this.isFullscreen = isFullscreen;
        this.isLandscape = isLandscape;
        this.systemUiController = systemUiController;
    }

    @Override
    public final Object c(Object obj) {
        Ib.m_2.f(obj, "$this$DisposableEffect");
        SystemUiController controller = this.systemUiController.real;
        controller.setSystemBarsVisible(!(this.isFullscreen || this.isLandscape));
        return (X.E_2) () -> controller.setSystemBarsVisible(true);
    }
}
