package app.downloads

import androidx.compose.ui.text.TextLayoutResult

/**
 * onTextLayout of a saved screen tab title: records the laid out title's width (in dp) as the
 * width of tab [index], which the tab indicator follows.
 */
class TabWidthRecorder(
    @JvmField val tabWidths: h0.s_2<Y0.f_2>,
    @JvmField val index: Int,
    @JvmField val density: Y0.c_2,
) : Hb.l_2<Any?, Any?> {
    override fun c(p: Any?): Any? {
        val layout = (p as? M0.y_2)?.result ?: p as TextLayoutResult
        val width = with(density) { layout.size.width.toDp() }
        tabWidths[index] = Y0.f_2(width.value)
        return ub.n_2.a
    }
}
