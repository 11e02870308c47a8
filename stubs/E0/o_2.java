// Adapter: merged static holder (compose runtime PrimitiveSnapshotStateKt: mutableFloatStateOf) under the name the compiled code uses.
package E0;

public final class o_2 {
    private o_2() {}

    /** mutableFloatStateOf(value) */
    public static X.h0_2 g(float value) { return X.h0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }
}
