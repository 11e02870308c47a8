// Adapter: androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the compiled code uses (members in runtime.internal.ComposableLambda).
package lambdas;

public class ContentBlock extends lambdas.ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ContentBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
