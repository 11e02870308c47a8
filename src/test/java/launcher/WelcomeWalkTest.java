package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start as a user meets it, from the launcher activity: the welcome pages, the login form
 * signing in at the stand-in server, the home feed, and each tab (src/test/resources/launcher/welcome.txt).
 * A screen that fails to come, or a text of the walk that isn't on it, fails the test.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class WelcomeWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/welcome.txt";
    }
}
