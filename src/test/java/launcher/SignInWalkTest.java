package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Registration as a user goes through it (src/test/resources/launcher/signin-register.txt): the
 * app's own form from "Create account", a country from the picker, and the new account signed in
 * with the registration's session (its account page, again after a log out and a login); a refused
 * registration's message.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class SignInWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/signin-register.txt";
    }
}
