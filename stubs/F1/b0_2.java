// Adapter: accompanist's SystemUiController (from rememberSystemUiController; wrapped) under the name the compiled code uses.
package F1;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class b0_2 extends controls.PlayerCallbacks {
    public final SystemUiController real;

    private b0_2(SystemUiController real) {
        this.real = real;
    }

    @Override
    protected SystemUiController controller() {
        return real;
    }

    public static b0_2 of(SystemUiController real) {
        return real == null ? null : new b0_2(real);
    }
}
