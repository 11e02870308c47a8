// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the compiled code uses (members in runtime.internal.ComposableLambda).
package app.compose.internal;

public class ComposableLambda extends runtime.lambda.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
