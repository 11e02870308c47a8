// Adapter: androidx.constraintlayout.compose Dimension.fillToConstraints (as the compiled code's singleton) under the name it uses.
package e1

import androidx.constraintlayout.compose.Dimension

class o_2 private constructor() {
    /** Dimension.fillToConstraints. */
    @JvmField val dimension: Dimension = Dimension.fillToConstraints

    companion object {
        @JvmField val H = o_2()
    }
}
