// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name util.ClassReference.
package util;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReference {
    private ClassReference() {
    }

    public static KClass kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
