// Adapter: androidx.compose.foundation.lazy.grid.LazyGridScope under the name the compiled code uses (the object is foundation's I.M_2.W).
package compose.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {

    /** items(count, key, span = default, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
