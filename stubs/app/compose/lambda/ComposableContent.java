// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the compiled code uses (members in runtime.internal.ComposableLambda).
package app.compose.lambda;

public class ComposableContent extends app.compose.lambda.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
