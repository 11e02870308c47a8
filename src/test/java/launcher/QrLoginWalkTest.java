package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Log in by QR code (src/test/resources/launcher/signin-qr.txt): the code the login screen shows,
 * approved by another signed-in device at the stand-in, signs the app in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class QrLoginWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/signin-qr.txt";
    }
}
