// Adapter: androidx.compose.animation.core.VectorConvertersKt under the name the compiled code uses.
package B

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

object A0_2 {
    /** Int.VectorConverter. */
    @JvmField
    val b_5: z0_2<Int, AnimationVector1D> = z0_2.of(Int.VectorConverter)
}
