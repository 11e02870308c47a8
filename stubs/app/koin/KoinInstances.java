// Adapter: org.koin.core.scope.Scope.get (koinInject's lookup, R8-outlined) under the name the compiled code uses.
package app.koin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;

public final class KoinInstances {
    private KoinInstances() {}

    /** scope.get(clazz, qualifier, parameters). */
    public static Object resolve(Class<?> clazz, Object scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        return Pc.a_2.unwrap(scope).get(JvmClassMappingKt.getKotlinClass(clazz), Nc.b_2.unwrap(qualifier), parameters);
    }
}
