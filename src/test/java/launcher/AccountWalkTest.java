package launcher;

import org.junit.After;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The account page as a user opens it (src/test/resources/launcher/account-open.txt): from the
 * home feed's, the Channels tab's and the Downloads tab's icons, each tab's copy of the page at the
 * route its icon builds, and pages its rows open. A route that nothing registers crashes the step.
 * A switch to Kids is what an offline start then opens the session with.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class AccountWalkTest extends AppLauncher {
    @Override
    protected String actions() {
        return "src/test/resources/launcher/account-open.txt";
    }

    /**
     * Stops the app's Koin with this test's application, so the next walk's application doesn't
     * release this one's singles (its download manager's receivers) from another context.
     */
    @After
    public void stopApp() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }
}
