// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the compiled code uses (members in runtime.internal.ComposableLambda).
package app.compose.lambdas;

public class ContentLambda extends app.compose.lambdas.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ContentLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
