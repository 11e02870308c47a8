package app.home;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The detail header's preview player together with the app preferences its controls read; one per
 * detail screen (rememberPreviewPlayerController). It is also the top bar's state: showProgress and
 * isPlaying follow the player (a LoginScreenDataFactory listener added when it is made).
 */
public final class PreviewPlayerController extends app.blob.HomeTopBarState {
    public final ExoPlayer player;
    public final SharedPreferences preferences;

    public PreviewPlayerController(ExoPlayer player, SharedPreferences preferences) {
        Ib.m_2.f(player, "player");
        Ib.m_2.f(preferences, "preferences");
        this.player = player;
        this.preferences = preferences;
        int state = player.getPlaybackState();
        this.showProgress.setValue(state == androidx.media3.common.Player.STATE_BUFFERING || state == androidx.media3.common.Player.STATE_READY);
        this.isPlaying.setValue(player.isPlaying());
        player.addListener(new app.blob.LoginScreenDataFactory(this));
    }
}
