// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name app.util.ClassRef.
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    private ClassRef() {
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
