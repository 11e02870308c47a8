// Adapter: androidx.compose.foundation.lazy.LazyListLayoutInfo with its viewport size as the packed IntSize the compiled
// code reads (getViewportSize()).
package lazylist

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class LayoutInfo(@JvmField val real: LazyListLayoutInfo) : LazyListLayoutInfo by real {
    /** viewportSize, packed: width in the high 32 bits, height in the low. */
    fun getViewportSize(): Long = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)
}
