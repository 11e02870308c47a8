package eu.obvano.mobile.player;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import org.koin.java.KoinJavaComponent;

import playback.PlayerHolder;

/**
 * The media3 session service that media controllers connect to (PlayerService binds one through TvTransformer):
 * its session plays on the player of the running PlayerService, which it finds through the PlayerHolder.
 * With no PlayerService running there is no session and connections are refused.
 */
public final class ContentService extends MediaSessionService {
    public MediaSession session;

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        if (this.session == null) {
            PlayerHolder holder = (PlayerHolder) KoinJavaComponent.get(PlayerHolder.class);
            bridge.PlayerHolderListener listener = holder.getPlayerHolderListener();
            Player player = listener == null ? null : listener.getPlayer();
            if (player == null) {
                return null;
            }
            this.session = new MediaSession.Builder(this, player).build();
        }
        return this.session;
    }

    @Override
    public final void onDestroy() {
        if (this.session != null) {
            this.session.release();
            this.session = null;
        }
        super.onDestroy();
    }
}
