package app.browse;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to BrowseViewModel.loadMore() on the receiver: loads the next page of the browse rows.
 */
public final class LoadMore extends FunctionReferenceImpl implements Hb.a_2 {
    public LoadMore(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((BrowseViewModel) this.receiver).loadMore();
        return ub.n_2.a;
    }
}
