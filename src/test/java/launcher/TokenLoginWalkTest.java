package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Log in with a token (src/test/resources/launcher/signin-token.txt): a social sign-in that finds no
 * account opens the registration form keyed by the stand-in's token, and saving it signs in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class TokenLoginWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/signin-token.txt";
    }
}
