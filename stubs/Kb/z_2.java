// Adapter: kotlin.collections.EmptySet (emptySet()) under the name the compiled code uses.
package Kb;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    /** EmptySet.INSTANCE */
    public static final Set s = SetsKt.emptySet();

    private z_2() {
    }
}
