// Adapter: androidx.compose.ui.graphics.vector.PathNode (MoveTo, RelativeLineTo, Close) under the name the compiled code uses.
package t0

import androidx.compose.ui.graphics.vector.PathNode

/** A real PathNode (a sealed class in Compose); `node` is the real one. */
open class g_2(@JvmField val node: PathNode) {
    /** MoveTo(x, y) */
    class f_2(x: Float, y: Float) : g_2(PathNode.MoveTo(x, y))

    /** RelativeLineTo(dx, dy) */
    class m_2(dx: Float, dy: Float) : g_2(PathNode.RelativeLineTo(dx, dy))

    /** Close */
    class b_2 private constructor() : g_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }
}
