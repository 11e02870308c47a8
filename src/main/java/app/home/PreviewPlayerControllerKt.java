/*
 * Gives one PreviewPlayerController per composition slot, kept across recompositions and replaced
 * only when the player or preferences argument changes.
 */
package app.home;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

public final class PreviewPlayerControllerKt {
    private PreviewPlayerControllerKt() {
    }

    /** remember(player, preferences) { PreviewPlayerController(player, preferences) }. */
    public static final PreviewPlayerController rememberPreviewPlayerController(ExoPlayer player, SharedPreferences preferences, X.h_2 composer) {
        Ib.m_2.f(player, "player");
        Ib.m_2.f(preferences, "preferences");
        composer.f(1158305276);
        // The single | calls K for both keys even when the first already reports a change.
        boolean changed = composer.K(player) | composer.K(preferences);
        Object remembered = composer.g();
        // A new controller is built and stored on a change, or when the slot still holds
        // X.h_2.a_2.a.
        if (changed || remembered == X.h_2.a_2.a) {
            remembered = new PreviewPlayerController(player, preferences);
            composer.D(remembered);
        }
        composer.I();
        return (PreviewPlayerController) remembered;
    }
}
