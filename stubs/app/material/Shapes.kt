// Adapter: androidx.compose.material3.Shapes under the name the compiled code uses: every shape name the code reads, as N.a_2.
// The other names (material.MaterialShapes, material.Shapes) extend this class.
package app.material

open class Shapes(@JvmField val real: androidx.compose.material3.Shapes) {
    @JvmField val extraSmall: N.a_2 = N.a_2.wrap(real.extraSmall)
    @JvmField val small: N.a_2 = N.a_2.wrap(real.small)
    @JvmField val medium: N.a_2 = N.a_2.wrap(real.medium)
    @JvmField val large: N.a_2 = N.a_2.wrap(real.large)
    @JvmField val extraLarge: N.a_2 = N.a_2.wrap(real.extraLarge)

    /** Text fields use extraSmall, cards medium. */
    @JvmField val fieldShape: N.a_2 = extraSmall
    @JvmField val defaultShape: N.a_2 = medium

    override fun equals(other: Any?) = other is Shapes && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** LocalShapes as the compiled code reads it: the value comes as a material.Shapes (every Shapes name). */
        @JvmStatic
        fun local(): X.g1_2<Any?> = X.g1_2.of(
            @Suppress("UNCHECKED_CAST") (Class.forName("androidx.compose.material3.ShapesKt").getMethod("getLocalShapes").invoke(null)
                as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
            { v -> if (v is androidx.compose.material3.Shapes) material.Shapes(v) else v },
            { v -> if (v is Shapes) v.real else v },
        )
    }
}
