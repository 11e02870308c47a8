// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name app.util.TypeHelper.
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeHelper {
    private TypeHelper() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
