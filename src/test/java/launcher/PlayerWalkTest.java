package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Playing, as a user meets it (src/test/resources/launcher/player-live.txt): the home feed's live
 * channel plays in the player sheet from the stand-in's DASH stream, and the player's controls
 * (pause, resume) act on it. A player that doesn't come up, or a control that isn't there, fails.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class PlayerWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/player-live.txt";
    }
}
