// Adapter: androidx.compose.foundation.lazy.grid.LazyGridState under the name the compiled code uses (I.S_2 wraps the real state).
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public interface GridState {
    LazyGridLayoutInfo getLayoutInfo();
}
