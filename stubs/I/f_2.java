// Adapter: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the name the compiled code uses.
package I;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings("rawtypes")
    public static void a(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // Unlike the public LazyVerticalGrid, which takes a LazyGridState and content on a
        // LazyGridScope, this accepts a wrapped S_2 state or wrapped modifier and unwraps them,
        // and hands the content its scope as an M_2.
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier),
                state == null ? null : S_2.unwrap(state), contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, M_2.content(content), composer, changed, defaults);
    }
}
