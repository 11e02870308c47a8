package app.player.ui;

import kotlin.jvm.functions.Function1;

/** Disposal of the player view: tells onSurfaceView that there is no surface any more. */
public final class SurfaceViewDisposable implements X.E_2 {
    public final Function1 onSurfaceView;

    public SurfaceViewDisposable(Function1 onSurfaceView) {
        this.onSurfaceView = onSurfaceView;
    }

    @Override
    public final void a() {
        this.onSurfaceView.invoke(null);
    }
}
