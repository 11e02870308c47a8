// Adapter: R8 outline of a layout's materializer call and of a hashCode step under the name the compiled code uses.
package A;

import X.h_2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(int changed, Function3 content, X.K0_2<?> updater, h_2 composer, int key) {
        content.invoke(X.K0_2.box(updater), composer, Integer.valueOf(changed));
        composer.f(key);
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
