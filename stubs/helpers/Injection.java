// Adapter: org.koin.core.scope.Scope.get (inside koinInject) under the name the compiled code uses.
package helpers;

public final class Injection {
    private Injection() {
    }

    /** scope.get(clazz, qualifier, parameters). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object get(Class<?> clazz, Object scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parameters, androidx.compose.runtime.Composer composer) {
        return Pc.a_2.unwrap(scope).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(clazz), qualifier, parameters);
    }
}
