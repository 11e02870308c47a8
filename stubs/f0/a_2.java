// Adapter: androidx.compose.runtime.internal.ComposableLambdaImpl under the name the compiled code uses: a real composable lambda.
package f0;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The last of the ComposableLambda names (members in runtime.internal.ComposableLambda), so an
 * f0.a_2 is each of them. It hands every call on to a real ComposableLambda.
 */
public final class a_2 extends slots.ComposableSlot {
    /** composableLambdaInstance(key, tracked, block): the block gets the composer as an X.i_2. */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private a_2(ComposableLambda real) {
        super(real);
    }

    /** A real ComposableLambda as an f0.a_2; null stays null. */
    public static a_2 of(ComposableLambda lambda) {
        return lambda == null ? null : new a_2(lambda);
    }
}
