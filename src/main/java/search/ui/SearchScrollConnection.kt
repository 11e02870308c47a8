package search.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The search screen's nested scroll connection (SearchContent's content modifier): as soon as the
 * user drags the popular searches or the results, the software keyboard closes so the list can be
 * seen whole. It consumes nothing; the list scrolls as usual.
 */
class SearchScrollConnection(private val keyboardController: F0.V1_2?) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source == NestedScrollSource.UserInput && available != Offset.Zero) {
            keyboardController?.hide()
        }
        return Offset.Zero
    }
}
