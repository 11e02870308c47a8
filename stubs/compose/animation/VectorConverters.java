// Adapter: androidx.compose.animation.core.VectorConvertersKt (Dp and Float VectorConverter) under the name the compiled code uses.
package compose.animation;

import androidx.compose.animation.core.VectorConvertersKt;

public final class VectorConverters {
    /** Dp.VectorConverter. */
    public static final TwoWayConverter DP = new TwoWayConverter(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion));
    /** Float.VectorConverter. */
    public static final TwoWayConverter FLOAT = new TwoWayConverter(VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private VectorConverters() {
    }
}
