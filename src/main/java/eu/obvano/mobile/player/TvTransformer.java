package eu.obvano.mobile.player;

import androidx.media3.session.MediaController;

/**
 * Koin single that keeps the media controller PlayerService connects to ContentService's session, so the
 * session stays connected while the app plays; binding a new controller releases the one bound before.
 */
public final class TvTransformer {
    public MediaController mediaController;

    public final void bindMediaController(MediaController mediaController) {
        Ib.m_2.f(mediaController, "mediaController");
        MediaController previous = this.mediaController;
        if (previous != null && previous != mediaController) {
            previous.release();
        }
        this.mediaController = mediaController;
    }
}
