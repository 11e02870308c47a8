/*
 * Keyboard-actions callback for a Done action: it ignores its receiver, calls n(false) on the
 * captured focus manager and returns unit.
 */
package app.login;

public final class DismissKeyboardOnDoneAction implements Hb.l_2 {
    public final n0.i_2 $focusManager;

    public DismissKeyboardOnDoneAction(n0.i_2 focusManager) {
        this.$focusManager = focusManager;
    }

    @Override
    public final Object c(Object obj) {
        Ib.m_2.f((O.n0_2) obj, "$this$KeyboardActions");
        this.$focusManager.n(false);
        return ub.n_2.a;
    }
}
