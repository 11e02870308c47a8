// Adapter: androidx.compose.foundation.lazy.grid.LazyGridState under the name the compiled code uses (wraps the real state).
package I;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class S_2 implements lazy.GridState {
    /** The real state. */
    public final LazyGridState state;
    /** scrollPosition: a_5.b.i() is the first visible item's scroll offset. */
    public final a_2 a_5;

    public S_2(LazyGridState state) {
        this.state = state;
        this.a_5 = new a_2(state);
    }

    /** The real state of a possibly wrapped one. */
    public static LazyGridState unwrap(Object s) {
        return s instanceof S_2 w ? w.state : (LazyGridState) s;
    }

    /** firstVisibleItemIndex. */
    public int g() { return state.getFirstVisibleItemIndex(); }

    @Override public LazyGridLayoutInfo getLayoutInfo() { return state.getLayoutInfo(); }

    @Override public boolean equals(Object o) { return o instanceof S_2 s && s.state == state; }
    @Override public int hashCode() { return state.hashCode(); }

    /** LazyGridScrollPosition. */
    public static final class a_2 {
        /** The scroll offset holder. */
        public final b b;

        a_2(LazyGridState state) { this.b = new b(state); }
    }

    /** The scroll offset as an int state. */
    public static final class b {
        private final LazyGridState state;

        b(LazyGridState state) { this.state = state; }

        /** intValue. */
        public int i() { return state.getFirstVisibleItemScrollOffset(); }
    }
}
