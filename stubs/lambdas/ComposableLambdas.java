// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name the compiled code uses.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static f0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0.b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static f0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0.b_2.b(composer, key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static f0.a_2 lambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0.b_2.b(composer, key, block);
    }
}
