// Adapter: androidx.compose.material3.ColorScheme under the name the compiled code uses: every colour getter the code calls, as packed longs.
// The other names (material.ButtonColors, material.ThemeColors, material.Palette, material.ColorScheme) extend this class.
package app.material

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme?) {
    private val scheme get() = real!!
    fun getPrimary(): Long = scheme.primary.value.toLong()
    fun primaryColor(): Long = getPrimary()
    fun baseColor(): Long = getPrimary()
    fun onBaseColor(): Long = scheme.onPrimary.value.toLong()
    fun contentColor(): Long = getPrimary()
    fun errorColor(): Long = scheme.error.value.toLong()
    fun background(): Long = scheme.background.value.toLong()
    fun surface(): Long = scheme.surface.value.toLong()
    fun onSurface(): Long = scheme.onSurface.value.toLong()
    fun scrim(): Long = scheme.scrim.value.toLong()

    override fun equals(other: Any?) = other is ColorScheme && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** LocalColorScheme as the compiled code reads it: the value comes as a material.ColorScheme (every ColorScheme name). */
        @JvmStatic
        fun local(): X.g1_2<Any?> = X.g1_2.of(
            @Suppress("UNCHECKED_CAST") (Class.forName("androidx.compose.material3.ColorSchemeKt").getMethod("getLocalColorScheme").invoke(null)
                as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
            { v -> if (v is androidx.compose.material3.ColorScheme) material.ColorScheme(v) else v },
            { v -> if (v is ColorScheme) v.real else v },
        )
    }
}
