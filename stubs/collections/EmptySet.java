// Adapter: kotlin.collections.EmptySet under the invented name collections.EmptySet.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    /** EmptySet.INSTANCE */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
