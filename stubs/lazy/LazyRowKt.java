// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyRow) under the name the compiled code uses.
package lazy;

public final class LazyRowKt {
    private LazyRowKt() {}

    /** LazyRow; see H.a_2.b. */
    @SuppressWarnings("rawtypes")
    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.a_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
