/*
 * Click action that turns a track type off: a() asks the Player to prepare the stored type with a
 * null track, reports a null language to notifyTrackChanged, then calls close.
 */
package app.player.options;

import app.media.ContentType;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;

public final class TrackOffAction implements Hb.a_2 {
    public final Player playerAdapter;
    public final ContentType trackType;
    public final Hb.p_2 notifyTrackChanged;
    public final Hb.a_2 close;

    public TrackOffAction(ContentType contentType, ReloadAction reloadAction, ExpandedHandler expandedHandler, Player player) {
        this.playerAdapter = player;
        this.trackType = contentType;
        this.notifyTrackChanged = expandedHandler;
        this.close = reloadAction;
    }

    @Override
    public final Object a() {
        this.playerAdapter.prepare(this.trackType, null);
        // The reported type is ContentType.Text whatever trackType holds.
        this.notifyTrackChanged.q(null, ContentType.Text);
        this.close.a();
        return ub.n_2.a;
    }
}
