package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The profile after login (src/test/resources/launcher/signin-profile-pin.txt): log out tells the stand-in,
 * the next login asks which profile, and Anna's PIN (a wrong one first) is asked before her profile is used.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class ProfileWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/signin-profile-pin.txt";
    }
}
