// Adapter: androidx.compose.foundation.pager.PagerKt (HorizontalPager, parameters as the compiled code passes them) under the name it uses.
@file:JvmName("t_2")

package K

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent). */
@Composable
@NonSkippableComposable
fun a(
    state: J_2,
    modifier: Modifier? = Modifier,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    pageSize: PageSize? = PageSize.Fill,
    beyondBoundsPageCount: Int = 0,
    pageSpacing: Float = 0f,
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    flingBehavior: TargetedFlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection? = null,
    pageContent: @Composable D_2.(Int) -> Unit,
) {
    // The library's HorizontalPager takes these as non-null values, but this stub also accepts
    // null for modifier, contentPadding, pageSize, verticalAlignment, flingBehavior and
    // pageNestedScrollConnection, and uses the library's defaults in their place; pageSpacing
    // arrives as a Float and is read as dp.
    HorizontalPager(
        state = state,
        modifier = e_2.unwrap(modifier ?: Modifier),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondBoundsPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, androidx.compose.foundation.gestures.Orientation.Horizontal),
    ) { page -> D_2.wrap(this).pageContent(page) }
}
