// Adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the compiled code uses.
package Zb;

import kotlinx.coroutines.Dispatchers;

public class c_2 extends Sb.y_2 {
    /** The one instance, Dispatchers.Default; Sb.S_2.a hands it out. */
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
        super(Dispatchers.getDefault());
    }
}
