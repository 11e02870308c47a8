// Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the compiled code uses (the object is foundation's I.w_2.W).
package compose.grid;

public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
