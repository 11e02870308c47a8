package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account page's settings (src/test/resources/launcher/account-settings.txt): devices listed and
 * one removed, subscriptions, a changed app preference, help with a portal page, help offline and
 * again with the network back, and log out.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AccountSettingsWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/account-settings.txt";
    }
}
