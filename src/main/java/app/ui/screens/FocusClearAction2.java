/*
 * One-argument callback chosen by kind. Kind 0 calls n(false) on the stored focus manager from a
 * keyboard action. Any other kind writes the received Boolean into the stored mutable state.
 */
package app.ui.screens;

public final class FocusClearAction2 implements Hb.l_2 {

    public final int kind;
    public final Object target;

    public FocusClearAction2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        switch (kind) {
            case 0: {
                O.n0_2 keyboardActionScope = (O.n0_2) obj;
                n0.i_2 focusManager = (n0.i_2) target;
                Ib.m_2.f(focusManager, "$focusManager");
                Ib.m_2.f(keyboardActionScope, "$this$KeyboardActions");
                focusManager.n(false);
                return ub.n_2.a;
            }
            default: {
                Boolean isInEditModeValue = (Boolean) obj;
                // Unboxing here throws NullPointerException on a null argument, before the state
                // is written.
                isInEditModeValue.booleanValue();
                X.d0_2 mutableState = (X.d0_2) target;
                Ib.m_2.f(mutableState, "$isInEditMode$delegate");
                mutableState.setValue(isInEditModeValue);
                return ub.n_2.a;
            }
        }
    }
}
