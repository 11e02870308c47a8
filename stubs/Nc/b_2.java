// Adapter: org.koin.core.qualifier.Qualifier (a real qualifier, wrapped) under the name the compiled code uses.
package Nc;

import org.koin.core.qualifier.Qualifier;

public class b_2 implements Qualifier {
    public final Qualifier real;

    protected b_2(Qualifier real) {
        this.real = real;
    }

    /** Wraps a real qualifier as the most derived alias, so every alias name can take it. */
    public static b_2 of(Qualifier q) {
        if (q == null || q instanceof b_2) return (b_2) q;
        return new app.inject.qualifier.DefinitionQualifier(q);
    }

    /** The real qualifier to hand to Koin. */
    public static Qualifier unwrap(Qualifier q) {
        return q instanceof b_2 w ? w.real : q;
    }

    @Override public String getValue() { return real.getValue(); }
    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object o) { return real.equals(o instanceof b_2 w ? w.real : o); }
    @Override public int hashCode() { return real.hashCode(); }
}
