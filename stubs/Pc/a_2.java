// Adapter: org.koin.core.scope.Scope (final; wrapped) under the name the compiled code uses.
package Pc;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 {
    public final Scope real;

    protected a_2(Scope real) {
        this.real = real;
    }

    /** Wraps a real scope as the most derived alias, so every alias name can take it. */
    public static koinscope.Scope of(Scope scope) {
        return scope == null ? null : new koinscope.Scope(scope);
    }

    /** The real scope (accepts a wrapper or a real Scope). */
    public static Scope unwrap(Object scope) {
        return scope instanceof a_2 w ? w.real : (Scope) scope;
    }

    /** Scope.get(clazz, qualifier, parameters). */
    public Object a(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
        return real.get(clazz, Nc.b_2.unwrap(qualifier), parameters);
    }

    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object o) { return o instanceof a_2 w && w.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
