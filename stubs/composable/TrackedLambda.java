// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the compiled code uses (members in runtime.internal.ComposableLambda).
package composable;

public class TrackedLambda extends composable.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected TrackedLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
