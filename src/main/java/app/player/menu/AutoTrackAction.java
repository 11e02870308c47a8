package app.player.menu;

import app.media.ContentType;
import app.player.controller.Player;
import app.tvguide.ReloadAction;

/** The "auto" item of a track menu: drops the chosen track of that kind so the player picks again, then closes. */
public final class AutoTrackAction implements Hb.a_2 {
    public final Player playerAdapter;
    public final ContentType trackType;
    public final ReloadAction close;

    public AutoTrackAction(Player playerAdapter, ContentType trackType, ReloadAction close) {
        this.playerAdapter = playerAdapter;
        this.trackType = trackType;
        this.close = close;
    }

    /** The form the landscape track sheet builds (kind 1, the same action). */
    public AutoTrackAction(Player playerAdapter, ContentType trackType, ReloadAction close, int kind) {
        this(playerAdapter, trackType, close);
    }

    @Override
    public final Object a() {
        this.playerAdapter.prepare(this.trackType, null);
        this.close.a();
        return ub.n_2.a;
    }
}
