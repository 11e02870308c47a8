// Adapter: kotlin.collections.EmptyList (emptyList()) under the name the compiled code uses.
package vb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    /** EmptyList.INSTANCE */
    public static final List G = CollectionsKt.emptyList();

    private w_2() {
    }
}
