// Adapter: R8 outline of Compose group calls (koinInject's groups around currentKoinScope, a layout's materializer call) under the name the compiled code uses.
package A;

import X.h_2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** startReplaceableGroup(key1); currentKoinScope(); startReplaceableGroup(key2). */
    public static Pc.a_2 e(h_2 composer, int key1, h_2 composer2, int key2) {
        composer.f(key1);
        Pc.a_2 scope = Cc.a_2.a(composer);
        composer2.f(key2);
        return scope;
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    @SuppressWarnings("rawtypes")
    public static void g(int changed, Function3 content, X.K0_2<?> updater, h_2 composer, int key) {
        e_2.e(changed, content, updater, composer, key);
    }
}
