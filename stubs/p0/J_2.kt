// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under the name the compiled code uses.
package p0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface J_2 : GraphicsLayerScope, Y0.c_2 {
    /** alpha = */
    fun c(value: Float) { alpha = value }
    /** scaleX = */
    fun r(value: Float) { scaleX = value }
    /** scaleY = */
    fun l(value: Float) { scaleY = value }
    /** translationX = */
    fun s(value: Float) { translationX = value }
    /** translationY = */
    fun j(value: Float) { translationY = value }
    /** shadowElevation = */
    fun x(value: Float) { shadowElevation = value }
    /** rotationX = */
    fun u(value: Float) { rotationX = value }
    /** rotationY = */
    fun e(value: Float) { rotationY = value }
    /** rotationZ = */
    fun h(value: Float) { rotationZ = value }

    /** transformOrigin = (packed) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun H0(packed: Long) { transformOrigin = TransformOrigin(packed) }

    /** compositingStrategy = (0 Auto, 1 Offscreen, 2 ModulateAlpha) */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun n(value: Int) { compositingStrategy = CompositingStrategy(value) }

    companion object {
        @JvmStatic
        fun wrap(scope: GraphicsLayerScope): J_2 = scope as? J_2 ?: GraphicsLayerScopeAdapter(scope)
    }
}

/** Delegating wrapper of a real GraphicsLayerScope. */
class GraphicsLayerScopeAdapter(val scope: GraphicsLayerScope) : J_2, GraphicsLayerScope by scope,
    app.compose.graphics.LayerScope, graphics.LayerScope
