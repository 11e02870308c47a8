/*
 * Keyboard-actions callback for a Go action with the same body as DismissKeyboardOnDoneAction:
 * n(false) on the captured focus manager.
 */
package app.login;

public final class DismissKeyboardOnGoAction implements Hb.l_2 {
    public final n0.i_2 $focusManager;

    public DismissKeyboardOnGoAction(n0.i_2 focusManager) {
        this.$focusManager = focusManager;
    }

    @Override
    public final Object c(Object obj) {
        Ib.m_2.f((O.n0_2) obj, "$this$KeyboardActions");
        this.$focusManager.n(false);
        return ub.n_2.a;
    }
}
