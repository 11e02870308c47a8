// Adapter: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under the name the compiled code uses.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

object a_2 {
    /** Modifier.graphicsLayer { block }: block gets the scope as p0.J_2. */
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<p0.J_2, *>): e_2 =
        e_2.wrap(e_2.unwrap(modifier).graphicsLayer { block.invoke(p0.J_2.wrap(this)) })

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., rotationZ, ...)$default as the compiled code
     * calls it; bit n of mask keeps the nth parameter's default (0 scaleX, 1 scaleY, 2 alpha, 8 rotationZ).
     */
    @JvmStatic
    fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, rotationZ: Float, shape: Any?, clip: Boolean,
          mask: Int): e_2 = e_2.wrap(e_2.unwrap(modifier).graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        rotationZ = if (mask and 256 != 0) 0f else rotationZ,
        shape = (shape as? Shape) ?: RectangleShape,
        clip = if (mask and 4096 != 0) false else clip,
    ))
}
