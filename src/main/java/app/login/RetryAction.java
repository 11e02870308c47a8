/*
 * A bound function reference that calls submit() on its receiver, which must be a
 * ForgotPasswordStep1ViewModel or invoke throws ClassCastException.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryAction extends FunctionReferenceImpl implements Function0 {
    public RetryAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((ForgotPasswordStep1ViewModel) this.receiver).submit();
        return Unit.INSTANCE;
    }
}
