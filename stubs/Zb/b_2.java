// Adapter: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the compiled code uses.
package Zb;

import kotlinx.coroutines.Dispatchers;

public class b_2 extends Sb.y_2 {
    /** The one instance, Dispatchers.IO; Sb.S_2.b hands it out. */
    public static final b_2 INSTANCE = new b_2();

    protected b_2() {
        super(Dispatchers.getIO());
    }
}
