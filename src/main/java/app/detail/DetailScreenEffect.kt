/*
 * Refreshes the detail view model each time the cache, my list or recordings report a change.
 */
package app.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.resource.ResourceChanges
import app.resource.ChangeSource
import kotlinx.coroutines.launch

@Composable
fun DetailScreenEffect(
    viewModel: DetailViewModel,
) {
    // The effect is keyed on Unit, so collection starts once and stops only when this composable
    // leaves composition.
    LaunchedEffect(Unit) {
        launch {
            ResourceChanges.changes(
                listOf(
                    ChangeSource.Cache,
                    ChangeSource.MyList,
                    ChangeSource.Recordings,
                )
            ).collect {
                viewModel.refresh()
            }
        }
    }
}
