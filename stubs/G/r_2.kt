// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the compiled code uses.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package G

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface r_2 : BoxWithConstraintsScope, m_2 {
    /** maxWidth as a Dp float. */
    fun a(): Float = maxWidth.value

    /** maxHeight as a Dp float. */
    fun b(): Float = maxHeight.value

    /** A real BoxWithConstraintsScope under every name the code uses. */
    class W(@JvmField val scope: BoxWithConstraintsScope) : r_2, layout.ConstraintsScope, BoxWithConstraintsScope by scope

    companion object {
        /** A real BoxWithConstraintsScope (as passed to content lambdas) as an r_2. */
        @JvmStatic fun wrap(scope: BoxWithConstraintsScope): r_2 = scope as? r_2 ?: W(scope)

        /** The packed Constraints of a scope (for Java callers). */
        @JvmStatic fun constraintsOf(scope: BoxWithConstraintsScope): Long = scope.constraints.value
    }
}
