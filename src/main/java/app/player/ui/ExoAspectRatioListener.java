package app.player.ui;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/** Keeps aspectRatio at the video's display aspect ratio (pixel aspect ratio included) as the video size changes. */
public final class ExoAspectRatioListener implements Player.Listener {
    public final X.a0_2 aspectRatio;

    public ExoAspectRatioListener(X.a0_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Ib.m_2.f(videoSize, "videoSize");
        // A size of 0 is what the player reports before it knows the size; the ratio stays as it is.
        if (videoSize.width > 0 && videoSize.height > 0) {
            this.aspectRatio.d(videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height);
        }
    }
}
