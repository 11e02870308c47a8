package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Sort channels (src/test/resources/launcher/account-sort-channels.txt): from the account page, a
 * channel dragged to another place after a long press (which enables "Reset order"), the Channels
 * tab in that order, then the order put back through the reset button's confirmation.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class SortChannelsWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/account-sort-channels.txt";
    }
}
