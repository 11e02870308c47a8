// Adapter: androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the name the compiled code uses.
package t0;

public final class l_2 {
    private l_2() {}

    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
