// Adapter: kotlin.collections.EmptySet (emptySet()) under the name the compiled code uses.
package vb;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    /** EmptySet.INSTANCE */
    public static final Set G = SetsKt.emptySet();

    private y_2() {
    }
}
