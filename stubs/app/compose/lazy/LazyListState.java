// Adapter: androidx.compose.foundation.lazy.LazyListState (a final class) under the name the compiled code uses.
package app.compose.lazy;

public interface LazyListState extends lazy.ColumnState {
    /** The real LazyListState. */
    androidx.compose.foundation.lazy.LazyListState real();
}
