/*
 * Draws the header area at the top of the channel list: a leading spacer, then the filter sections
 * built from the current channels state and the selected filter, then a closing 16 dp spacer. The
 * click action and the multi action given to FilterSections are both built around the same view
 * model.
 */
package app.filters

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.detail.MultiActionRunnable
import app.ui.screens.ClickActionLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import model.ChannelFilter as ChannelsFilter
import app.resource.Resource

class ChannelsItemsContent(
    private val showHeader: Boolean,
    private val channelsState: State<Resource<List<List<ChannelsFilter>>>>,
    private val viewModel: ChannelsViewModel,
    private val filterState: State<ChannelsFilter>
) {
    @Composable
    fun invoke() {
        // The leading gap is 8 dp when a header is shown above this block and 16 dp otherwise.
        Spacer(modifier = Modifier.height(if (showHeader) 8.dp else 16.dp))
        FilterSectionsKt.FilterSections(
            channelsState.value,
            ClickActionLambda(viewModel, 3),
            MultiActionRunnable(viewModel, 8),
            filterState.value,
            androidx.compose.ui.e_2.a_2.G,
            X.i_2.of(currentComposer), 0
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}
