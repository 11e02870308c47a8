package app.util;

import kotlin.reflect.KClass;

/** Koin definition step: checks the definition's receiver and parameters, and gives the class to resolve. */
public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    public static KClass<?> checkedClass(Object scope, String scopeName, Object params, String paramsName, Class<?> cls) {
        return B.h_2.h(scope, scopeName, params, paramsName, cls);
    }
}
