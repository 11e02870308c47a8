package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Sign-in as a user meets it (src/test/resources/launcher/signin-forgot.txt): the app's own forgot-password steps
 * (an empty e-mail refused, an unknown one answered by the stand-in, the code it printed and a new password), then a
 * refused login showing the server's message and a login with the new password.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class SignInWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/signin-forgot.txt";
    }
}
