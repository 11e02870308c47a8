/*
 * A no-argument function bound to a receiver. Invoking it calls refresh on that receiver as a
 * VodViewModel and returns Unit.
 */
package app.pagelist;

import app.blob.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RefreshAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        ((VodViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a VodViewModel, or the cast in invoke throws ClassCastException.
     */
    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
