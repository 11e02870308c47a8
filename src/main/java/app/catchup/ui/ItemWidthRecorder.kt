package app.catchup.ui

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * A date chip's placement callback: records the chip's width (in dp) at its index, so the date
 * row can scroll a chip into the middle.
 */
class ItemWidthRecorder(
    @JvmField val widths: h0.s_2<Y0.f_2>,
    @JvmField val index: Int,
    @JvmField val density: Y0.c_2,
) : Hb.l_2<Any?, Any?> {
    override fun c(coordinates: Any?): Any? {
        val width = with(density) { (coordinates as LayoutCoordinates).size.width.toDp() }
        widths[index] = Y0.f_2(width.value)
        return ub.n_2.a
    }
}
