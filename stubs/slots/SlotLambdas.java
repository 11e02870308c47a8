// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under the name the compiled code uses.
package slots;

public final class SlotLambdas {
    private SlotLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static f0.a_2 create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0.b_2.b(composer, key, block);
    }
}
