package launcher;

import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A film's detail page acting on the item's state at the stand-in server: liked, then disliked,
 * taken off My list (it was listed), its IMDb rating and trailer buttons, a series' seasons and
 * an episode's page; then a programme of tomorrow opened from the TV guide, recorded and its
 * recording cancelled (src/test/resources/launcher/detail-film.txt).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class DetailWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/detail-film.txt";
    }
}
