package app.login;

import androidx.compose.ui.focus.FocusManager;

/**
 * A reference to FocusManager.clearFocus() on the receiver (kind 0): a tap outside the fields
 * takes the focus away from them, which closes the keyboard.
 */
public final class FocusReference extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public FocusReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((FocusManager) this.H).clearFocus(false);
        return ub.n_2.a;
    }
}
