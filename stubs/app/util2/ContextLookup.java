// Adapter: org.koin.android.ext.koin.ModuleExtKt (Scope.androidContext()) under the invented name app.util2.ContextLookup.
package app.util2;

import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;

public final class ContextLookup {
    private ContextLookup() {
    }

    /** androidContext() of a Koin scope (a real Scope or any Pc.a_2 scope wrapper). */
    public static Context androidContext(Object scope) {
        return ModuleExtKt.androidContext(Pc.a_2.unwrap(scope));
    }
}
