package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A home row's More page as a user opens it (src/test/resources/launcher/browse-more.txt): two rows'
 * pages at the route of their deep-link pattern, and a card there opening its detail page.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class BrowseWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/browse-more.txt";
    }
}
