// Adapter: androidx.constraintlayout.compose.ConstrainScope under the name the compiled code uses (wraps the real scope).
package e1

import androidx.constraintlayout.compose.ConstrainScope

class d_2(@JvmField val scope: ConstrainScope) {
    /** parent. */
    @JvmField val c = scope.parent

    /** start. */
    @JvmField val d = scope.start

    /** end. */
    @JvmField val f = scope.end

    /** top. */
    @JvmField val g = scope.top

    /** width = dimension. */
    fun b(dimension: q_2) { scope.width = dimension.dimension }

    /** height = dimension. */
    fun a(dimension: q_2) { scope.height = dimension.dimension }
}
