/*
 * Adapts a no-argument call on a stored receiver, with kind choosing the call. Kinds 0 and 1 call
 * clearFocus(false) on the receiver as a FocusManager. Any other kind calls u() on it as an
 * F3.F_2. Each branch returns Unit. EditProfileRoute builds one with kind 0.
 */
package app.ui.screens;

import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class FocusClearAction extends AdaptedFunctionReference implements Function0 {
    /**
     * Chooses the branch in invoke. The receiver must match the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;

    public FocusClearAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            case 1:
                ((FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            default:
                ((F3.F_2) this.receiver).u();
                return Unit.INSTANCE;
        }
    }
}
