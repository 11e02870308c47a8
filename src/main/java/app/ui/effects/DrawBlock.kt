package app.ui.effects

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/**
 * drawWithContent blocks, told apart by kind. Kind 1 (the landscape track sheet's horizontally
 * scrolling row of track buttons, app.player.options.TrackSheetContent2, drawn in an offscreen
 * layer by GraphicsLayerBlock(2)): draws the content, then fades its left and right edges out
 * over [FADE_WIDTH_DP] dp (a horizontal gradient mask drawn with BlendMode.DstIn).
 */
class DrawBlock(@JvmField val kind: Int) : Hb.l_2<Any?, Any?> {
    override fun c(p: Any?): Any? {
        val scope = p as ContentDrawScope
        scope.drawContent()
        val width = scope.size.width
        if (width > 0f) {
            val edge = (with(scope) { FADE_WIDTH_DP.dp.toPx() } / width).coerceAtMost(0.5f)
            scope.drawRect(
                brush = Brush.horizontalGradient(
                    0f to Color.Transparent,
                    edge to Color.Black,
                    1f - edge to Color.Black,
                    1f to Color.Transparent,
                ),
                blendMode = BlendMode.DstIn,
            )
        }
        return ub.n_2.a
    }

    companion object {
        /** Width of each faded edge. */
        const val FADE_WIDTH_DP = 16f
    }
}
