// Adapter: androidx.compose.foundation.pager.PagerState under the name the compiled code uses (wraps the real state).
package K;

import androidx.compose.foundation.pager.PagerState;

public final class J_2 extends H_2 {
    /** The real state. */
    public final PagerState state;

    public J_2(PagerState state) { this.state = state; }

    @Override public int j() { return state.getCurrentPage(); }
    @Override public float k() { return state.getCurrentPageOffsetFraction(); }

    /** pageCount. */
    public int m() { return state.getPageCount(); }

    /** settledPage. */
    public int q() { return state.getSettledPage(); }

    @Override public boolean equals(Object o) { return o instanceof J_2 s && s.state == state; }
    @Override public int hashCode() { return state.hashCode(); }
}
