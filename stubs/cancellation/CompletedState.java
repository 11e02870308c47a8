// Adapter: kotlinx.coroutines.CompletedContinuation (a completed CancellableContinuation state) under the name the compiled code uses.
package cancellation;

/**
 * The real class is final and not public, so this type only gives the compiled code's
 * `instanceof CompletedState` check and its resumeToken (idempotentResume) field something to name.
 */
public final class CompletedState {
    public final Object resumeToken;

    public CompletedState(Object resumeToken) {
        this.resumeToken = resumeToken;
    }
}
