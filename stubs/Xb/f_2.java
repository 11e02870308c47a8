// Adapter: kotlinx.coroutines.internal.ContextScope (the scope of CoroutineScope(context)) under the name the compiled code uses.
package Xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/** A scope handing getCoroutineContext on to a real scope (a real ContextScope when built from a context). */
public final class f_2 implements Sb.C_2, scopes.CoroutineContextElement {
    public final CoroutineScope scope;

    public f_2(CoroutineContext context) {
        this(new ContextScope(yb.f_2.unwrap(context)), true);
    }

    private f_2(CoroutineScope scope, boolean ignored) {
        this.scope = scope;
    }

    /** A real CoroutineScope as an f_2 (the same object if it already is one; null stays null). */
    public static f_2 wrap(CoroutineScope scope) {
        if (scope == null || scope instanceof f_2) return (f_2) scope;
        return new f_2(scope, true);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
