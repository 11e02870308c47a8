/*
 * Wraps a bound callable reference whose no-argument invoke picks its action by kind. With kind 0
 * it clears focus on a FocusManager receiver, and with any other kind it calls navigateUp on a
 * NavHostController receiver.
 */
package app.login;

import app.util.CallableReference;
import callbacks.Function0;
import kotlin.Unit;
import focus.FocusManager;
import nav.NavHostController;

public final class DelegatingAction extends CallableReference implements Function0 {
    public final int kind;

    public DelegatingAction(int arity, Object receiver, Class className, String methodName, String signature, int methodRefData, int kind) {
        super(arity, receiver, className, methodName, signature, methodRefData);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The receiver is cast by kind, so constructing with kind 0 and a NavHostController
        // receiver, or the reverse, fails at invoke with a ClassCastException.
        switch (this.kind) {
            case 0:
                ((FocusManager) this.receiver).clearFocus(false);
                return Unit.INSTANCE;
            default:
                ((NavHostController) this.receiver).navigateUp();
                return Unit.INSTANCE;
        }
    }
}
