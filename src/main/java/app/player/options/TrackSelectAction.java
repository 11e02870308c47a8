/*
 * Click action for one track row: a() passes the stored type and track to the Player's prepare,
 * reports the track's language to notifyTrackChanged for audio or text, and then calls close.
 */
package app.player.options;

import app.media.ContentType;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;
import app.player.controller.Track;

public final class TrackSelectAction implements Hb.a_2 {
    public final Player playerAdapter;
    public final ContentType trackType;
    public final Track track;
    public final Hb.p_2 notifyTrackChanged;
    public final Hb.a_2 close;

    public TrackSelectAction(Player player, ContentType contentType, Track track, ExpandedHandler expandedHandler, ReloadAction reloadAction) {
        this.playerAdapter = player;
        this.trackType = contentType;
        this.track = track;
        this.notifyTrackChanged = expandedHandler;
        this.close = reloadAction;
    }

    @Override
    public final Object a() {
        this.playerAdapter.prepare(this.trackType, this.track);
        // Ordinal 0 reports ContentType.Audio and ordinal 1 reports ContentType.Text; video and
        // any other ordinal report nothing, but close still runs.
        switch (this.trackType.ordinal()) {
            case 0:
                this.notifyTrackChanged.q(this.track.getLanguage(), ContentType.Audio);
                break;
            case 1:
                this.notifyTrackChanged.q(this.track.getLanguage(), ContentType.Text);
                break;
        }
        this.close.a();
        return ub.n_2.a;
    }
}
