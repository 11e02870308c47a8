// Adapter: material ButtonDefaults under the name the compiled code uses (colours answered as material.ButtonColors; paddings as the foundation types).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.LayoutDirection

object ButtonDefaults {
    /**
     * Left and right are resolved for left-to-right layout only, so these floats keep one fixed
     * pair of sides, whereas the library's PaddingValues resolve start and end for each layout
     * direction.
     */
    private fun pad(p: androidx.compose.foundation.layout.PaddingValues) = floatArrayOf(
        p.calculateLeftPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
        p.calculateRightPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value,
    )
    private val cp = pad(androidx.compose.material.ButtonDefaults.ContentPadding)
    private val tp = pad(androidx.compose.material.ButtonDefaults.TextButtonContentPadding)

    @JvmField val ContentPadding: G.B0_2 = G.B0_2(cp[0], cp[1], cp[2], cp[3])
    @JvmField val contentPadding: foundation.ScreenDependencies = foundation.ScreenDependencies(cp[0], cp[1], cp[2], cp[3])
    @JvmField val TEXT_BUTTON_CONTENT_PADDING: G.B0_2 = G.B0_2(tp[0], tp[1], tp[2], tp[3])

    /** textButtonColors(contentColor = ...). */
    @JvmStatic
    fun textButtonColors(contentColor: Long, c: Composer, def: Int): ButtonColors = ButtonColors(null, R.c0_2.b(contentColor, c, def))

    /** The same, under the name colors. */
    @JvmStatic
    fun colors(contentColor: Long, c: Composer, def: Int): ButtonColors = textButtonColors(contentColor, c, def)

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    @JvmStatic
    fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackground: Long, disabledContent: Long, c: Composer, changed: Int, def: Int): ButtonColors =
        ButtonColors(null, R.c0_2.a(backgroundColor, contentColor, disabledBackground, disabledContent, c, changed, def))

    /** buttonColors(backgroundColor = ...): R8 kept only the background colour. */
    @JvmStatic
    fun buttonColors(backgroundColor: Long, c: Composer, def: Int): ButtonColors =
        ButtonColors(null, R.c0_2.a(backgroundColor, 0L, 0L, 0L, c, 0, 0b1110))
}
