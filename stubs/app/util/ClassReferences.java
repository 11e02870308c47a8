// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name app.util.ClassReferences.
package app.util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass getOrCreate(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
