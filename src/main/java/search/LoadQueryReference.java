/*
 * Holds a bound reference to CatchupSearchViewModel.load. Each query string passed to c starts a
 * search for it, and load cancels the search still running.
 */
package search;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The search field's onValueChange: a reference to CatchupSearchViewModel.load(query) on the
 * receiver view model.
 */
public final class LoadQueryReference extends FunctionReferenceImpl implements Hb.l_2, Na.l_2 {
    public final int kind;

    public LoadQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object query) {
        // Any argument that is not a String fails here with a ClassCastException.
        String p0 = (String) query;
        Ib.m_2.f(p0, "p0");
        ((CatchupSearchViewModel) this.receiver).load(p0);
        return ub.n_2.a;
    }
}
