// Adapter: androidx.compose.foundation.ScrollState under the name the compiled code uses (wraps the real state).
package C;

import androidx.compose.foundation.ScrollState;

public final class s0_2 extends components.ScrollerState implements app.scroll.ScaffoldState, lazy.ScrollState {
    /** The real state. */
    public final ScrollState state;

    public s0_2(ScrollState state) {
        super(state);
        this.state = state;
    }

    @Override public boolean equals(Object o) { return o instanceof s0_2 s && s.state == state; }
    @Override public int hashCode() { return state.hashCode(); }
}
