// Adapter: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name Ib.z_2; the KClass comes as an Ib.e_2.
package Ib;

import kotlin.jvm.internal.Reflection;

public final class z_2 {
    private z_2() {
    }

    public static e_2 a(Class<?> type) {
        return new e_2(Reflection.getOrCreateKotlinClass(type));
    }
}
