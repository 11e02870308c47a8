// Adapter: androidx.navigation.compose.NavGraphBuilderKt (composable destinations) under the name the compiled code uses.
package G3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class s_2 {
    private s_2() {}

    /**
     * composable$default(builder, route, arguments, deepLinks, content, mask) with the transitions
     * left to their defaults; the content sees the scope as A.v_2, the entry as F3.h_2 and the composer as X.h_2.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static void a(F3.D_2 builder, String route, List<?> arguments, List<?> deepLinks, Object content, int mask) {
        Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) content;
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> bridge =
                (scope, entry, composer, changed) -> {
                    block.invoke(A.v_2.of(scope), F3.h_2.of(entry), X.i_2.of(composer), changed);
                    return Unit.INSTANCE;
                };
        NavGraphBuilderKt.composable(builder.real, route,
                (mask & 2) != 0 ? Collections.emptyList() : F3.d_2.unwrapAll(arguments),
                (mask & 4) != 0 ? Collections.emptyList() : (List) deepLinks,
                null, null, null, null, null, bridge);
    }
}
