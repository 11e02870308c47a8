/*
 * A no-argument action with two behaviours chosen by kind: 0 calls retry on a
 * RegistrationViewModel, and any other value flips the Boolean held in a state object.
 */
package app.ui.screens;

import app.login.RegistrationViewModel;

public final class ExpandToggleAction implements Hb.a_2 {
    public final int kind;
    public final Object target;

    /**
     * The target comes first and kind second, which is the reverse of the field order.
     */
    public ExpandToggleAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((RegistrationViewModel) obj).retry();
                return ub.n_2.a;
            default: {
                // Reads the current Boolean and writes its negation, so true becomes false and
                // false becomes true.
                X.d0_2 isExpanded$delegate = (X.d0_2) obj;
                Ib.m_2.f(isExpanded$delegate, "$isExpanded$delegate");
                isExpanded$delegate.setValue(!((Boolean) isExpanded$delegate.getValue()).booleanValue());
                return ub.n_2.a;
            }
        }
    }
}
