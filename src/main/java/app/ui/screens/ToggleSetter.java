/*
 * One-argument Boolean callback that writes to captured mutable state, by kind. Kind 0 ignores the
 * argument and inverts the stored Boolean; any other kind stores the given value.
 */
package app.ui.screens;

public final class ToggleSetter implements Hb.l_2 {
    public final int kind;
    public final X.d0_2 stateDelegate;

    public ToggleSetter(X.d0_2 stateDelegate, int kind) {
        this.kind = kind;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object c(Object p0) {
        int i = kind;
        Boolean newValue = (Boolean) p0;
        switch (i) {
            case 0:
            // The getClass call throws on a null argument before anything is written.
            newValue.getClass();
            X.d0_2<Boolean> mutableState = stateDelegate;
            Ib.m_2.f(mutableState, "$currentIsFilterEnabled$delegate");
            // For example, a stored true becomes false even if the caller passed true.
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            return ub.n_2.a;
            default:
            newValue.booleanValue();
            X.d0_2<Boolean> mutableState2 = stateDelegate;
            Ib.m_2.f(mutableState2, "$isInEditMode$delegate");
            // Stores the argument as given, so passing the current value leaves the state's value
            // unchanged.
            mutableState2.setValue(newValue);
            return ub.n_2.a;
        }
    }
}
