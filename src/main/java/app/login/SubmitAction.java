/*
 * Binds ProviderViewModel.submit as a no-argument function reference, so invoking it submits the
 * receiver's provider form and returns Unit.
 */
package app.login;

import app.util.FunctionRef;
import callbacks.Function0;
import kotlin.Unit;

public final class SubmitAction extends FunctionRef implements Function0 {

    public SubmitAction(int arity, Object receiver, Class className, String methodName, String signature, int methodRefData) {
        super(arity, receiver, className, methodName, signature, methodRefData);
    }

    @Override
    public final Object invoke() {
        ((ProviderViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
