// Adapter: androidx.navigation.NavDeepLinkDslBuilder (final; wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    /** uriPattern (what the block sets is pushed into the real builder when it returns). */
    public String b;

    private x_2() {}

    /** navDeepLink { block }, the block seeing NavDeepLinkDslBuilder as F3.x_2. */
    public static NavDeepLink navDeepLink(Function1<Object, ?> block) {
        return NavDeepLinkDslBuilderKt.navDeepLink(real -> {
            x_2 w = new x_2();
            w.b = real.getUriPattern();
            block.invoke(w);
            real.setUriPattern(w.b);
            return Unit.INSTANCE;
        });
    }
}
