package app.detail;

import android.view.SurfaceView;

/**
 * The video player's surface callback: keeps the SurfaceView it was given (null when it goes) in
 * the state the preview playback waits for.
 */
public final class SurfaceViewSetter implements Hb.l_2 {
    public final X.d0_2 surfaceState;
    public final int kind;

    public SurfaceViewSetter(X.d0_2 surfaceState, int kind) {
        this.surfaceState = surfaceState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object view) {
        this.surfaceState.setValue((SurfaceView) view);
        return ub.n_2.a;
    }
}
