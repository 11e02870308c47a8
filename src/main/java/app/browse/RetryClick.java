package app.browse;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to BrowseViewModel.retry() on the receiver: loads the browse rows again from the first page.
 */
public final class RetryClick extends FunctionReferenceImpl implements Hb.a_2 {
    public RetryClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((BrowseViewModel) this.receiver).retry();
        return ub.n_2.a;
    }
}
