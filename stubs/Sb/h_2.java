// Adapter: kotlinx.coroutines.CancellableContinuation under the name the compiled code uses.
package Sb;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface h_2<T> extends CancellableContinuation<T> {

    /** resumeUndispatched(dispatcher, value) under its short name. */
    default void D(CoroutineDispatcher dispatcher, T value) {
        resumeUndispatched(dispatcher, value);
    }
}
