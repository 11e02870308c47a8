// Adapter: androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the name the compiled code uses.
package F0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class W1_2 {
    private W1_2() {}

    /** Modifier.testTag(tag) */
    public static e_2 a(Modifier modifier, String tag) {
        return e_2.wrap(androidx.compose.ui.platform.TestTagKt.testTag(e_2.unwrap(modifier), tag));
    }
}
