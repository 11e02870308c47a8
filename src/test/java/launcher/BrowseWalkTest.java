package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A browse page as a user reaches it from the start: two home rows' More pages, each showing its
 * row's items from the stand-in server (src/test/resources/launcher/browse-more.txt).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class BrowseWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/browse-more.txt";
    }
}
