package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The TV guide on the stand-in's schedule (src/test/resources/launcher/guide-recordings.txt): another day
 * picked, a past programme played as catch-up, two future programmes recorded from their pages,
 * both on the Recordings page with the space used, one deleted and the other staying.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class GuideWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/guide-recordings.txt";
    }
}
