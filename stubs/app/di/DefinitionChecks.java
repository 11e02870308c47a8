// Adapter: compiler-made outline of kotlin.jvm.internal.Intrinsics.checkNotNullParameter (twice) followed by
// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, as Koin definition lambdas repeat it.
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DefinitionChecks {
    private DefinitionChecks() {
    }

    public static KClass kotlinClass(Object first, String firstName, Object second, String secondName, Class<?> type) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
