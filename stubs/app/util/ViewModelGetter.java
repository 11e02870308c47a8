// Adapter: Koin compose's koinInject body (org.koin.core.scope.Scope.get inside remember) under the invented name
// app.util.ViewModelGetter: resolves the instance and stores it as the remembered value.
package app.util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelGetter {
    private ViewModelGetter() {
    }

    public static Object get(Class<?> type, Object scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object value = Pc.a_2.unwrap(scope).get(Reflection.getOrCreateKotlinClass(type), Nc.b_2.unwrap(qualifier),
                parameters);
        composer.updateRememberedValue(value);
        return value;
    }
}
