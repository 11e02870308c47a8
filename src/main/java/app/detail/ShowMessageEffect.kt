/*
 * Turns each detail view model event into a localized message for the snackbar callback. Added and
 * removed events map to fixed strings. Errors use errorMessage and fall back to a generic
 * unhandled-error text when it returns null.
 */
package app.detail

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.navigation.ShowSnackbarReference
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ShowMessageEffect(
    scope: CoroutineScope,
    viewModel: DetailViewModel,
    onMessage: ShowSnackbarReference,
    context: Context,
) {
    LaunchedEffect(Unit) {
        // Collection runs in the passed scope rather than the effect's own. It therefore lasts as
        // long as that scope, not only while this composable is in composition.
        scope.launch {
            viewModel.events.collect { event ->
                val message = when (event) {
                    is MyListEvent.AddedToMyList -> {
                        context.getString(R.string.added_to_my_list)
                    }
                    is MyListEvent.AddedToRecordings -> {
                        context.getString(R.string.added_to_my_recordings)
                    }

                    is MyListEvent.RemovedFromMyList -> {
                        context.getString(R.string.removed_from_my_list)
                    }

                    is MyListEvent.RemovedFromRecordings -> {
                        context.getString(R.string.removed_from_my_recordings)
                    }

                    is MyListEvent.ErrorEvent -> {
                        errorMessage(event.error, context, httpExtra = false)
                            ?: context.getString(
                                R.string.error_not_handled,
                            )
                    }
                }
                // Every branch yields a non-null string, so each event produces exactly one
                // message.
                onMessage(message)
            }
        }
    }
}
