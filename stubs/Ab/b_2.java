// Adapter: merged static holder (androidx.compose.ui.draw.ScaleKt) under the name the compiled code uses.
package Ab;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.e_2;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.scale(scale) */
    public static e_2 k(Modifier modifier, float scale) {
        return e_2.wrap(ScaleKt.scale(e_2.unwrap(modifier), scale));
    }
}
