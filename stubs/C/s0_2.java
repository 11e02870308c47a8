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

    /** A real ScrollState as an s0_2 (the same object if it already is one; null stays null). */
    public static s0_2 of(ScrollState state) {
        return state == null ? null : new s0_2(state);
    }

    /** The real ScrollState of an s0_2 (a real one is returned as it is). */
    public static ScrollState unwrap(Object state) {
        return state instanceof s0_2 s ? s.state : (ScrollState) state;
    }

    @Override public boolean equals(Object o) { return o instanceof s0_2 s && s.state == state; }
    @Override public int hashCode() { return state.hashCode(); }
}
