// Adapter: com.google.accompanist.systemuicontroller.SystemUiController under the name the compiled code uses (holds the real controller).
package systemui;

public class SystemUiController {
    public final com.google.accompanist.systemuicontroller.SystemUiController real;
    /** The system bars' visibility switch: enable() shows them, disable() hides them. */
    public final Bars impl;

    public SystemUiController(com.google.accompanist.systemuicontroller.SystemUiController real) {
        this.real = real;
        this.impl = new Bars();
    }

    public final class Bars {
        public void enable() {
            real.setSystemBarsVisible(true);
        }

        public void disable() {
            real.setSystemBarsVisible(false);
        }
    }
}
