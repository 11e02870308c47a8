// Adapter: kotlinx.coroutines.internal.DispatchedContinuation under the name the compiled code uses.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.internal.DispatchedContinuation;

/** The real class is final, so this only carries its updater for the compiled code to name. */
public abstract class ReusableContinuation {
    /** The real updater of DispatchedContinuation._reusableCancellableContinuation. */
    public static final AtomicReferenceFieldUpdater REUSABLE = read();

    private ReusableContinuation() {
    }

    private static AtomicReferenceFieldUpdater read() {
        try {
            java.lang.reflect.Field f = DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile$FU");
            f.setAccessible(true);
            return (AtomicReferenceFieldUpdater) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
