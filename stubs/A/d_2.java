// Adapter: R8 outline of Compose group calls (Updater.set of the composite key hash, the end of a composable) under the name the compiled code uses.
package A;

import X.h_2;
import X.t0_2;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** The body of Updater.set(compositeKeyHash, SetCompositeKeyHash): updateRememberedValue, then apply. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(int hash, h_2 composer, int hash2, Function2 setter) {
        composer.D(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Four group ends (true = a node), then endRestartGroup. */
    public static t0_2 e(h_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        f_2.b(composer, end1, end2, end3, end4);
        return composer.Z();
    }
}
