/*
 * Turns the zoom factor of a pinch gesture into a VideoResizeMode request through
 * onVideoResizeModeChange. A request goes out only when the handler is enabled, no change is
 * already in progress, and the wanted mode differs from the current one. A factor of exactly 1
 * requests nothing.
 */
package app.player2;

import app.player.options.VideoResizeMode;

public final class ZoomGestureHandler implements Hb.q_2 {
    public final boolean enabled;
    public final VideoResizeMode videoResizeMode;
    public final Hb.l_2 onVideoResizeModeChange;
    public final X.d0_2 isVideoResizeModeChangeInProgress;

    public ZoomGestureHandler(boolean enabled, VideoResizeMode videoResizeMode,
            Hb.l_2 onVideoResizeModeChange, X.d0_2 isVideoResizeModeChangeInProgress) {
        this.enabled = enabled;
        this.videoResizeMode = videoResizeMode;
        this.onVideoResizeModeChange = onVideoResizeModeChange;
        this.isVideoResizeModeChangeInProgress = isVideoResizeModeChangeInProgress;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        float zoom = (Float) o;
        o0.c_2 centroid = (o0.c_2) o1;
        ((Float) o2).floatValue();
        VideoResizeMode resizeMode = videoResizeMode;
        Ib.m_2.f(resizeMode, "$videoResizeMode");
        Hb.l_2 onChange = onVideoResizeModeChange;
        Ib.m_2.f(onChange, "$onVideoResizeModeChange");
        X.d0_2 inProgress = isVideoResizeModeChangeInProgress;
        Ib.m_2.f(inProgress, "$isVideoResizeModeChangeInProgress$delegate");
        // Pinching out zooms the video, pinching in fits it
        if (enabled && !(Boolean) inProgress.getValue()) {
            // For example, zoom 1.2 with mode Fit raises the in-progress flag and requests Zoom,
            // while zoom 1.2 with mode Zoom does nothing.
            if (zoom > 1.0F) {
                VideoResizeMode target = VideoResizeMode.Zoom;
                if (resizeMode != target) {
                    // The flag is raised before the callback, and this class never lowers it, so
                    // later pinches are ignored until the holder's owner resets it.
                    inProgress.setValue(Boolean.TRUE);
                    onChange.c(target);
                }
            } else if (zoom < 1.0F) {
                VideoResizeMode target = VideoResizeMode.Fit;
                if (resizeMode != target) {
                    inProgress.setValue(Boolean.TRUE);
                    onChange.c(target);
                }
            }
        }
        return ub.n_2.a;
    }
}
