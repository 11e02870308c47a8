// Adapter: kotlinx.coroutines.CoroutineScope under the name the compiled code uses.
package Sb;

import kotlinx.coroutines.CoroutineScope;

public interface C_2 extends CoroutineScope {

    /** A real CoroutineScope as a C_2 (the same object if it already is one; null stays null). */
    static C_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof C_2) return (C_2) scope;
        return Xb.f_2.wrap(scope);
    }
}
