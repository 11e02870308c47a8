// Adapter: accompanist's SystemUiController (F1.b0_2 extends this) as the compiled player code reads it: `controls`
// shows or hides the system bars.
package controls;

import com.google.accompanist.systemuicontroller.SystemUiController;

public abstract class PlayerCallbacks {
    /** The system bars. */
    public final Bars controls = new Bars();

    /** The real controller. */
    protected abstract SystemUiController controller();

    public final class Bars {
        /** isSystemBarsVisible = true */
        public void show() { controller().setSystemBarsVisible(true); }

        /** isSystemBarsVisible = false */
        public void hide() { controller().setSystemBarsVisible(false); }
    }
}
