package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A download in the settings' quality, played with the network off
 * (src/test/resources/launcher/downloads-offline.txt): the downloads quality set to Higher, a short
 * item downloaded to the end, then no network and the stand-in out of reach; its play button plays
 * it from what the download stored, whose only video quality is 720p; the app started again offline opens the
 * stored session (Home's no-connection message, the download plays), and with the network back signs in.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class DownloadsOfflineWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/downloads-offline.txt";
    }
}
