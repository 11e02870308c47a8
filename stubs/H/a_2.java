// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under the name the compiled code uses.
package H;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The state may be an F_2 or a raw LazyListState; F_2.unwrap casts anything else and fails
        // with ClassCastException.
        LazyDslKt.LazyColumn(modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier), state == null ? null : F_2.unwrap(state),
                contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                D_2.content(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier), state == null ? null : F_2.unwrap(state),
                contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                D_2.content(content), composer, changed, defaults);
    }
}
