package app.home;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The detail header's preview player together with the app preferences its controls read; one per
 * detail screen (rememberPreviewPlayerController).
 */
public final class PreviewPlayerController {
    public final ExoPlayer player;
    public final SharedPreferences preferences;

    public PreviewPlayerController(ExoPlayer player, SharedPreferences preferences) {
        Ib.m_2.f(player, "player");
        Ib.m_2.f(preferences, "preferences");
        this.player = player;
        this.preferences = preferences;
    }
}
