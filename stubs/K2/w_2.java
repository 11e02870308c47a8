// Adapter: DefaultLifecycleObserver's default callbacks (desugared statics) under the name the compiled code uses.
package K2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class w_2 {
    /** The interface's own default bodies, reached through an observer that overrides none. */
    private static final DefaultLifecycleObserver DEFAULTS = new DefaultLifecycleObserver() {};

    private w_2() {}

    /** DefaultLifecycleObserver.super.onCreate(owner). */
    public static void g(LifecycleOwner owner) {
        DEFAULTS.onCreate(owner);
    }

    /** DefaultLifecycleObserver.super.onDestroy(owner). */
    public static void f(LifecycleOwner owner) {
        DEFAULTS.onDestroy(owner);
    }
}
