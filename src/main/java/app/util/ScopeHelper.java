package app.util;

import kotlin.reflect.KClass;

/** Koin definition step: checks the definition's receiver and parameters, and gives the class to resolve. */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static KClass<?> resolveDatabase(Object scope, String scopeName, Object params, String paramsName, Class<?> cls) {
        return B.h_2.h(scope, scopeName, params, paramsName, cls);
    }
}
