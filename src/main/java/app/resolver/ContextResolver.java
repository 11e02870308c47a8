package app.resolver;

import kotlin.reflect.KClass;

/**
 * Koin definition step shared by the worker definitions: checks the definition's receiver and its
 * parameters (named as the definition names them) and gives the class to resolve.
 */
public final class ContextResolver {
    private ContextResolver() {
    }

    public static KClass<?> resolve(Object scope, String scopeName, Object params, String paramsName, Class<?> cls) {
        return B.h_2.h(scope, scopeName, params, paramsName, cls);
    }
}
