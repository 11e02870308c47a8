// Adapter: org.koin.core.scope.Scope (final; wrapped) under the name the compiled code uses; the leaf of the chain
// of Scope names rooted at app.scope.Scope, so one wrapper is every one of them.
package Pc;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 extends di.scope.Scope {
    private a_2(Scope real) {
        super(real);
    }

    /** A real scope as this name (null stays null). */
    public static a_2 of(Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    /** The real scope (accepts any Scope name or a real Scope). */
    public static Scope unwrap(Object scope) {
        return scope instanceof app.scope.Scope w ? w.real : (Scope) scope;
    }

    /** Scope.get(clazz, qualifier, parameters). */
    public Object a(Function0 parameters, KClass<?> clazz, Qualifier qualifier) {
        return get(parameters, clazz, qualifier);
    }
}
