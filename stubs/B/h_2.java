// Adapter: R8 outline of a Koin definition lambda's prologue (parameter checks, then the KClass to get) under the name the compiled code uses.
package B;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class h_2 {
    private h_2() {}

    /** checkNotNullParameter(scope, scopeName); checkNotNullParameter(params, paramsName); the KClass of cls. */
    public static KClass<?> h(Object scope, String scopeName, Object params, String paramsName, Class<?> cls) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
