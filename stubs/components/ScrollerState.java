// Adapter: androidx.compose.foundation.ScrollState under the name the compiled code uses (C.s0_2 is one).
package components;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.IntState;

public abstract class ScrollerState {
    /** The scroll position as an int state (reads the real state's value). */
    public final IntState valueState;

    protected ScrollerState(ScrollState state) {
        this.valueState = new IntState() {
            @Override public int getIntValue() { return state.getValue(); }
            @Override public Integer getValue() { return state.getValue(); }
        };
    }
}
