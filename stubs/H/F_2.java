// Adapter: androidx.compose.foundation.lazy.LazyListState under the name the compiled code uses (wraps the real state).
package H;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;

public final class F_2 implements lazy.ListState, lazy.ColumnState, lazylist.LazyListState, lazy.ScrollState, app.compose.lazy.LazyListState {
    /** The real state. */
    public final LazyListState state;

    public F_2(LazyListState state) { this.state = state; }

    /** The real state of a possibly wrapped one. */
    public static LazyListState unwrap(Object s) {
        return s instanceof F_2 f ? f.state : (LazyListState) s;
    }

    /** isScrollInProgress. */
    public boolean c() { return state.isScrollInProgress(); }

    /** firstVisibleItemIndex. */
    public int h() { return state.getFirstVisibleItemIndex(); }

    /** firstVisibleItemScrollOffset. */
    public int i() { return state.getFirstVisibleItemScrollOffset(); }

    /** layoutInfo. */
    public a_2 j() { return new a_2(state.getLayoutInfo()); }

    @Override public int getFirstVisibleItemScrollOffset() { return state.getFirstVisibleItemScrollOffset(); }
    @Override public LazyListState real() { return state; }

    @Override public lazylist.LayoutInfo getLayoutInfo() { return new lazylist.LayoutInfo(state.getLayoutInfo()); }

    @Override public boolean equals(Object o) { return o instanceof F_2 f && f.state == state; }
    @Override public int hashCode() { return state.hashCode(); }

    /** LazyListLayoutInfo. */
    public static final class a_2 {
        /** The real layout info. */
        public final LazyListLayoutInfo info;

        a_2(LazyListLayoutInfo info) { this.info = info; }

        /** visibleItemsInfo. */
        public List<m_2> e() {
            List<m_2> out = new ArrayList<>();
            // Unlike visibleItemsInfo, each call builds a new list of fresh m_2 wrappers, so
            // neither the list nor its elements are the library's own objects.
            for (LazyListItemInfo item : info.getVisibleItemsInfo()) out.add(new m_2(item));
            return out;
        }
    }
}
