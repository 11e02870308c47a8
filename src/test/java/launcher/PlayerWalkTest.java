package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Playing, as a user meets it (src/test/resources/launcher/player-live.txt): a player link with an
 * oversized id is dropped; the home feed's live
 * channel plays in the player sheet from the stand-in's DASH stream, and the player's controls
 * (pause, resume) act on it; after they hide by themselves one touch brings them back, and FULL turns
 * the device to landscape, EXIT upright again; offline, the now-playing card's Retry shows its message
 * again, and with the network back the programme. A player that doesn't come up, a control that isn't
 * there, or a touch on EXIT off the screen (no turn) fails.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class PlayerWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/player-live.txt";
    }
}
