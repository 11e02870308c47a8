// Adapter: class hosting an R8-merged static that stands for androidx.media3.common.util.Assertions (d = checkArgument).
package W9;

import androidx.media3.common.util.Assertions;

public final class b1_2 {
    private b1_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
