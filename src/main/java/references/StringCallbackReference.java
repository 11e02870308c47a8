package references;

import search.ui.SearchViewModel;

/**
 * Bound reference to a one-string method (kind 2: SearchViewModel::search, which sets the query
 * state; the results flow follows that state).
 */
public final class StringCallbackReference extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public StringCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        Ib.m_2.f(p0, "p0");
        ((SearchViewModel) this.H).queryState.setValue(p0);
        return ub.n_2.a;
    }
}
