/*
 * Function reference bound to a PreviewManager: each invoke casts the receiver and calls refresh,
 * so a receiver of any other type fails with a ClassCastException.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PreviewManagerFunction extends FunctionReferenceImpl implements Function0 {
    public PreviewManagerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((PreviewManager) receiver).refresh();
        return Unit.INSTANCE;
    }
}
