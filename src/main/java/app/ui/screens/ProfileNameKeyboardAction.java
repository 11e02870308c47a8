package app.ui.screens;

/** The profile name field's Done key: clears the focus (closes the keyboard). */
public final class ProfileNameKeyboardAction implements Hb.l_2 {
    public final n0.i_2 focusManager;

    public ProfileNameKeyboardAction(n0.i_2 focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object c(Object obj) {
        Ib.m_2.f((O.n0_2) obj, "$this$KeyboardActions");
        this.focusManager.n(false);
        return ub.n_2.a;
    }
}
