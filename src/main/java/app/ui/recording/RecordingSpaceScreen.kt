// The recording space screen (the saved tab's "recording space" entry, NavigateUpComposable kind 0).
@file:JvmName("RecordingSpaceScreenKt")

package app.ui.recording

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.blob.TopBars
import app.domain.RecordingsRepository
import app.model.RecordingReport
import app.resource.Resource
import app.ui.components.ErrorView
import components.ScreenScaffold
import eu.obvano.mobile.R
import org.koin.compose.koinInject
import widgets.LoadingIndicator

/**
 * How much of the account's recording space is used: the middleware's recording report (used and
 * total, RecordingsRepository.getRecordingReport) drawn by db.StorageSummaryKt, under a top bar
 * going back with [navigateUp]; a failed load shows the error with a retry. [repository] is
 * resolved from Koin when null.
 */
@Composable
fun RecordingSpaceScreen(modifier: Modifier?, repository: RecordingsRepository?, navigateUp: Function0<*>) {
    val recordings = repository ?: koinInject<RecordingsRepository>()
    val attempt = remember { mutableIntStateOf(0) }
    val report by produceState<Resource<RecordingReport>>(Resource.Loading(null), recordings, attempt.intValue) {
        value = try {
            Resource.Success(recordings.getRecordingReport())
        } catch (e: Exception) {
            Resource.Failure(null, e)
        }
    }
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { TopBars.HomeTopBarScaffold(stringResource(R.string.recording_space_title), navigateUp) },
    ) { padding ->
        when (val current = report) {
            is Resource.Success -> db.StorageSummaryKt.StorageSummary(
                current.value.used.toInt(), current.value.total.toInt(),
                androidx.compose.ui.e_2.wrap(Modifier.fillMaxWidth().padding(padding).padding(16.dp)),
                X.i_2.of(currentComposer), 0,
            )
            is Resource.Failure -> ErrorView(current.error, { attempt.intValue++ })
            else -> LoadingIndicator()
        }
    }
}
