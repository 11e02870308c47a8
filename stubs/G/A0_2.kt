// Adapter: androidx.compose.foundation.layout.PaddingValues under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.PaddingValues

interface A0_2 : PaddingValues {
    /** calculateBottomPadding(), as a Dp float. */
    fun c(): Float = calculateBottomPadding().value

    /** calculateTopPadding(), as a Dp float. */
    fun d(): Float = calculateTopPadding().value

    companion object {
        /** Top padding of any PaddingValues as a Dp float (for Java callers). */
        @JvmStatic fun top(p: PaddingValues): Float = p.calculateTopPadding().value

        /** Bottom padding of any PaddingValues as a Dp float (for Java callers). */
        @JvmStatic fun bottom(p: PaddingValues): Float = p.calculateBottomPadding().value
    }
}
