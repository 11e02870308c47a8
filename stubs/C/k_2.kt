// Adapter: merged static holder under the name the compiled code uses: geometry packFloats (Size/Offset) and the app's load-more-at-list-end composable.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("k_2")

package C

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Size

/** Size(width, height) (= Offset(x, y)), packed. */
fun c(width: Float, height: Float): Long = Size(width, height).packedValue

/** Calls loadMore when the last visible item is within threshold of the list's end. */
@Composable
fun b(listState: H.F_2, loadMore: () -> Unit, threshold: Int) {
    val currentLoadMore by rememberUpdatedState(loadMore)
    val atEnd by remember(listState, threshold) {
        derivedStateOf {
            val info = listState.state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: return@derivedStateOf false
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1 - threshold
        }
    }
    LaunchedEffect(atEnd) { if (atEnd) currentLoadMore() }
}
