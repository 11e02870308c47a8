package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Downloads (src/test/resources/launcher/downloads.txt): a film's download from its page listed with
 * its progress and the storage line, a short item downloaded to the end, played from the Downloads
 * tab, and deleted while the film stays listed.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class DownloadsWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/downloads.txt";
    }
}
