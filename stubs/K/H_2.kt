// Adapter: the scrollable supertype of androidx.compose.foundation.pager.PagerState under the name the compiled code uses.
package K

import androidx.compose.foundation.gestures.ScrollableState

interface H_2 : ScrollableState {
    /** currentPage. */
    fun j(): Int

    /** currentPageOffsetFraction. */
    fun k(): Float
}
