// Adapter: androidx.compose.foundation.pager.PagerState (the library's default state: page count from a lambda) under the name the compiled code uses.
package K

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/** A real PagerState whose pageCount comes from a lambda, as rememberPagerState makes it. */
class J_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction), H_2 {

    /** The page count lambda; rememberPagerState updates it on each composition. */
    @JvmField val pageCountState = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    /** This state (callers hand it on as the real state). */
    @JvmField val state: PagerState = this

    override fun j(): Int = currentPage
    override fun k(): Float = currentPageOffsetFraction

    /** pageCount. */
    fun m(): Int = pageCount

    /** settledPage. */
    fun q(): Int = settledPage

    companion object {
        /** Saves the current page, offset and page count, as the library's default state does. */
        @JvmField val Saver: Saver<J_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { J_2(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}
