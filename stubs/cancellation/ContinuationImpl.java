// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the name the compiled code uses.
package cancellation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;

/** The real CancellableContinuationImpl; the compiled code passes (resumeMode, delegate). */
public class ContinuationImpl<T> extends CancellableContinuationImpl<T> {
    /** The real updater of its _state field. */
    public static final AtomicReferenceFieldUpdater STATE =
            (AtomicReferenceFieldUpdater) realUpdater(CancellableContinuationImpl.class, "_state$volatile$FU");
    /** The real updater of its _decisionAndIndex field. */
    public static final AtomicIntegerFieldUpdater DECISION =
            (AtomicIntegerFieldUpdater) realUpdater(CancellableContinuationImpl.class, "_decisionAndIndex$volatile$FU");

    public ContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    /** detachChild() */
    public final void detach() {
        detachChild$kotlinx_coroutines_core();
    }

    /** invokeOnCancellation(handler) with the library's own handler type. */
    public final void invokeOnCancellation(CancelHandler handler) {
        invokeOnCancellationInternal$kotlinx_coroutines_core(handler);
    }

    /** A private static field updater of the library, read once. */
    static Object realUpdater(Class<?> owner, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
