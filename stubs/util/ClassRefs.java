// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name util.ClassRefs.
package util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
