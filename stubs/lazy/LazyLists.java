// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the compiled code uses.
package lazy;

public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn; see H.a_2.a. */
    @SuppressWarnings("rawtypes")
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        H.a_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
