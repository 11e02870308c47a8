/*
 * One-argument callback with two behaviours picked by kind. Kind 0 takes a Uri and, if it is not
 * null, passes MultiCaseCallback(uri, 0) to a PinEntryViewModel's updateState. Every other kind
 * takes a keyboard-action scope and calls n(false) on an n0.i_2 target. A target whose type does
 * not match its kind fails with a ClassCastException.
 */
package app.ui.screens;

import android.net.Uri;

public final class UriOrKeyboardAction implements Hb.l_2 {
    public final int kind;
    public final Object target;

    public UriOrKeyboardAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // For a null uri, updateState is not called at all.
                    if (uri != null) {
                        PinEntryViewModel viewModel = (PinEntryViewModel) target;
                        viewModel.updateState(new MultiCaseCallback(uri, 0));
                    }
                    return ub.n_2.a;
                }
            default:
                {
                    O.n0_2 keyboardActionScope = (O.n0_2) o;
                    n0.i_2 focusManager = (n0.i_2) target;
                    Ib.m_2.f(focusManager, "$focusManager");
                    Ib.m_2.f(keyboardActionScope, "$this$KeyboardActions");
                    // The scope argument is checked but not otherwise used.
                    focusManager.n(false);
                    return ub.n_2.a;
                }
        }
    }
}
