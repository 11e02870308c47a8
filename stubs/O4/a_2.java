// Adapter: merged static holder (material's ContentAlpha.high) under the name the compiled code uses.
package O4;

import androidx.compose.material.ContentAlpha;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** ContentAlpha.high (the value the code provides to LocalContentAlpha). */
    public static float k(int changed, Composer composer) {
        return ContentAlpha.INSTANCE.getHigh(composer, changed);
    }
}
