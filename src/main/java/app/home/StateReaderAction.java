package app.home;

import androidx.compose.runtime.State;

/**
 * An auto-advance timer's end, kind 0: runs the click action the state holds at that moment (the
 * latest one the feed item was given).
 */
public final class StateReaderAction implements TimerFinishedAction {
    public final State state;
    public final int kind;

    public StateReaderAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((Hb.a_2) this.state.getValue()).a();
        return ub.n_2.a;
    }
}
