package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account page's QR scanner (src/test/resources/launcher/account-qr-scanner.txt): another
 * device's login code, shown to the camera, decoded by the scanner and approved at the stand-in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class QrScannerWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/account-qr-scanner.txt";
    }
}
