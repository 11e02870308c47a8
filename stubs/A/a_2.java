// Adapter: R8 outline of koin-compose's koinInject body (Scope.get of a class, remembered) under the name the compiled code uses.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private a_2() {}

    /** scope.get(cls, qualifier, parameters), stored as the composer's remembered value. */
    public static Object e(Class<?> cls, Object scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object value = Pc.a_2.unwrap(scope).get(Reflection.getOrCreateKotlinClass(cls), Nc.b_2.unwrap(qualifier), parameters);
        composer.updateRememberedValue(value);
        return value;
    }
}
