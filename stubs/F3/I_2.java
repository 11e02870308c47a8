// Adapter: androidx.navigation.NavOptionsBuilder (final; wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class I_2 {
    public final NavOptionsBuilder real;

    public I_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(id) { block }, the block seeing PopUpToBuilder as F3.P_2. */
    public void a(int id, Function1 block) {
        real.popUpTo(id, b -> {
            P_2.run(b, block);
            return Unit.INSTANCE;
        });
    }
}
