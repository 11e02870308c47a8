/*
 * Function reference with no arguments that calls load() on its receiver, which must be a
 * VodViewModel, and returns Unit.
 */
package app.downloads;

import app.blob.VodViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DownloadsRefreshRef extends FunctionReferenceImpl implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((VodViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    public DownloadsRefreshRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
