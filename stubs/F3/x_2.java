// Adapter: androidx.navigation.NavDeepLinkDslBuilder (final; wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavDeepLink;
import androidx.navigation.NavDeepLinkDslBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class x_2 {
    /** uriPattern (what the block sets is pushed into the real builder when it returns). */
    public String b;

    protected x_2() {}

    /** The uri pattern the block set (alias names may hold it in their own field). */
    protected String pattern() {
        return b;
    }

    /** navDeepLink { block }, the block seeing NavDeepLinkDslBuilder as F3.x_2. */
    public static NavDeepLink navDeepLink(Function1 block) {
        return NavDeepLinkDslBuilderKt.navDeepLink(real -> {
            x_2 w = new deeplinks.DeepLinkSpec();
            block.invoke(w);
            real.setUriPattern(w.pattern());
            return Unit.INSTANCE;
        });
    }
}
