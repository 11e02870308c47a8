package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The profiles from the account page (src/test/resources/launcher/account-profiles.txt): a wrong PIN
 * then the right one, a new profile created, renamed with an age restriction and deleted, and a
 * switch to the Kids profile.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AccountProfilesWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/account-profiles.txt";
    }
}
