// Stand-in: androidx.media3.cast.CastPlayer (Media3's cast module is not served here and no Cast session ever starts): an idle
// player that offers no commands, built on Media3's SimpleBasePlayer.
package androidx.media3.cast;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.android.gms.cast.framework.CastContext;

public class CastPlayer extends SimpleBasePlayer {
    private SessionAvailabilityListener sessionAvailabilityListener;

    public CastPlayer(CastContext castContext) {
        this(castContext, null);
    }

    public CastPlayer(CastContext castContext, MediaItemConverter mediaItemConverter) {
        super(Looper.getMainLooper());
    }

    @Override
    protected State getState() {
        return new State.Builder().setAvailableCommands(Player.Commands.EMPTY).setPlaybackState(Player.STATE_IDLE).build();
    }

    public boolean isCastSessionAvailable() {
        return false;
    }

    public void setSessionAvailabilityListener(SessionAvailabilityListener listener) {
        this.sessionAvailabilityListener = listener;
    }
}
