// Adapter: merged static holder (accompanist's rememberSystemUiController) under the name the compiled code uses.
package K6;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberSystemUiController() (window found from the current view). */
    public static F1.b0_2 j(Composer composer) {
        return F1.b0_2.of(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
