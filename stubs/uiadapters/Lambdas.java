// Helper for the ui group's adapters: layout materializers as the runtime group's composable-lambda names.
package uiadapters;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {}

    /** A real materializer as slots.ComposableSlot (every ComposableLambda name of the runtime group). */
    private static slots.ComposableSlot slot(Function3<?, ?, ?, ?> materializer) {
        if (materializer instanceof ComposableLambda real) {
            return new slots.ComposableSlot(real) {};
        }
        return new slots.ComposableSlot(0, materializer, false);
    }

    /** LayoutKt.materializerOf(modifier) */
    public static slots.ComposableSlot materializerOf(Modifier modifier) {
        return slot(LayoutKt.materializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }

    /** LayoutKt.modifierMaterializerOf(modifier) */
    public static slots.ComposableSlot modifierMaterializerOf(Modifier modifier) {
        return slot(LayoutKt.modifierMaterializerOf(androidx.compose.ui.e_2.unwrap(modifier)));
    }
}
