// Adapter: DefaultLifecycleObserver's default onCreate (desugared static) under the name the compiled code uses.
package lifecycles;

import androidx.lifecycle.LifecycleOwner;

public final class Lifecycles {
    private Lifecycles() {}

    /** DefaultLifecycleObserver.super.onCreate(owner). */
    public static void initialize(LifecycleOwner owner) {
        K2.w_2.g(owner);
    }
}
