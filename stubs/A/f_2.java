// Adapter: R8 outline of Compose group ends (and LazyItemScope's item modifier) under the name the compiled code uses.
package A;

import X.h_2;

public final class f_2 {
    /** R8 merged the curl interceptor's logger class into this one too: CurlInterceptor takes an instance and only
     * null-checks it (its log line goes to Timber). */
    public f_2() {
    }

    /** Four group ends in order: true ends a node, false a group. */
    public static void b(h_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        composer.V(end1);
        composer.V(end2);
        composer.V(end3);
        composer.V(end4);
    }

    /** LazyItemScope.animateItemPlacement(modifier) with its default spring (StiffnessMediumLow). */
    public static androidx.compose.ui.e_2 a(androidx.compose.foundation.lazy.LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.e_2.wrap(scope.animateItemPlacement(
                androidx.compose.ui.e_2.unwrap(modifier), androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null)));
    }
}
