package app.home;

import java.util.List;
import X.f1_2;

// Clears a boolean state flag, or returns the size of a list held in state.
public final class ResetStateAction implements Hb.a_2 {

    public final int kind;
    public final f1_2 stateHolder;

    public ResetStateAction(X.d0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        // Kinds 0 and 1 both set FALSE. Any other kind needs the state to hold a List and returns
        // its size boxed.
        switch (kind) {
            case 0:
                ((X.d0_2) this.stateHolder).setValue(Boolean.FALSE);
                return ub.n_2.a;
            case 1:
                ((X.d0_2) this.stateHolder).setValue(Boolean.FALSE);
                return ub.n_2.a;
            default:
                return ((List) this.stateHolder.getValue()).size();
        }
    }
}
