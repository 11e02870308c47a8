// Adapter: kotlin.collections.MapsKt (mapCapacity) under the name the compiled code uses.
package vb;

import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    /** mapCapacity */
    public static int o(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
