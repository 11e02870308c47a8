package lambdas;

import analytics.AnalyticsTracker;

/**
 * Bound reference to the analytics tracker's logSearch: records the search the user ran.
 */
public final class StringReferenceLambda extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public StringReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        String p0 = (String) value;
        Ib.m_2.f(p0, "p0");
        ((AnalyticsTracker) this.H).logSearch(p0);
        return ub.n_2.a;
    }
}
