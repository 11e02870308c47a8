/*
 * Two helpers shared by composables: one draws a Spacer with the given modifier and a changed
 * value of 0, and the other builds a one-element list through Kotlin's listOf.
 */
package outlined;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/** Small steps the compiled composables share. */
public final class Outlines {
    private Outlines() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, 0);
    }

    /**
     * The raw List type lets callers use the result for any element type.
     */
    @SuppressWarnings("rawtypes")
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
