/*
 * Composable wrapper that hands playerService and modifier to PlayerServiceOverlay, passing the
 * caller's composer and changed flags straight through, so it draws whatever that overlay draws.
 */
package playerview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ui.PlayerServiceOverlayKt;

import eu.obvano.mobile.player.PlayerService;

/** The player screen's video: the player service's own view (PlayerServiceOverlay). */
public final class ServiceView {
    private ServiceView() {
    }

    public static void show(PlayerService playerService, Modifier modifier, Composer composer, int changed) {
        PlayerServiceOverlayKt.PlayerServiceOverlay(playerService, androidx.compose.ui.e_2.wrap(modifier), X.i_2.of(composer), changed);
    }
}
