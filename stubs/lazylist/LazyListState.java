// Adapter: androidx.compose.foundation.lazy.LazyListState under the name the compiled code uses (H.F_2 wraps the real state).
package lazylist;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

public interface LazyListState {
    int getFirstVisibleItemScrollOffset();

    LayoutInfo getLayoutInfo();
}
