// Adapter: androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under the name the compiled code uses.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class j0_2 {
    private j0_2() {}

    /** SubcomposeLayout(modifier, measurePolicy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Function2 measurePolicy, Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults);
    }
}
