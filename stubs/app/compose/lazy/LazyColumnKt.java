// Adapter: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the name the compiled code uses; hands on to the foundation group's H.a_2.
package app.compose.lazy;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("rawtypes")
    public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                                  Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        H.a_2.a(modifier, state instanceof LazyListState s ? s.real() : state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
