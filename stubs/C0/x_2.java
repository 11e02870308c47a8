// Adapter: androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf, materializerOf, MultiMeasureLayout) under the name the compiled code uses.
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {}

    private static f0.a_2 lambda(Function3<?, ?, ?, ?> materializer) {
        return materializer instanceof ComposableLambda l ? f0.a_2.of(l) : new f0.a_2(0, materializer, false);
    }

    /** modifierMaterializerOf(modifier) */
    public static f0.a_2 c(Modifier modifier) {
        return lambda(LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** materializerOf(modifier) */
    public static f0.a_2 b(Modifier modifier) {
        return lambda(LayoutKt.materializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, 0);
    }
}
