// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the compiled code uses (members in runtime.internal.ComposableLambda).
package slots;

public class ComposableSlot extends lambdas.ContentBlock {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
