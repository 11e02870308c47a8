package search;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The retry of the catch-up search: CatchupSearchViewModel.load() with its default argument, the
 * current query.
 */
public final class LoadReference extends FunctionReferenceImpl implements Hb.a_2 {
    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ((CatchupSearchViewModel) this.receiver).load();
        return ub.n_2.a;
    }
}
