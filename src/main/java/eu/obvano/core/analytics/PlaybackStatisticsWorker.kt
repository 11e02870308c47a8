/*
 * Runs as a WorkManager job that rebuilds one playback session's statistics from the worker's
 * input data and passes them to the logger repository on that repository's dispatcher. A missing
 * session UUID ends the job as failed before any logging, and an IOException while logging leads
 * to a retry or failure.
 */
package eu.obvano.core.analytics

import repository.LoggerRepository
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import eu.obvano.core.model.PlaybackSessionStats
import java.io.IOException
import kotlinx.coroutines.withContext
import timber.log.Timber

class PlaybackStatisticsWorker(
    context: Context,
    params: WorkerParameters,
    private val loggerRepository: LoggerRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val stats = with(inputData) {
            // Every field except session_uuid falls back to a default when its key is absent: 0,
            // false, or null for error_message. The arguments are positional, so their order must
            // match the PlaybackSessionStats constructor.
            PlaybackSessionStats(
                getInt("buffering_events_count", 0),
                getLong("bytes_downloaded", 0),
                getInt("dropped_frames_count", 0),
                getLong("duration", 0),
                getString("error_message"),
                getInt("fatal_errors_count", 0),
                getLong("initial_buffer_time_ms", 0),
                getInt("non_fatal_errors_count", 0),
                getBoolean("preroll", false),
                getInt("seeks_count", 0),
                getString("session_uuid") ?: return Result.failure(),
                getLong("total_buffer_time_ms", 0),
            )
        }

        return try {
            withContext(loggerRepository.dispatcher) {
                loggerRepository.logStats(stats)
            }
            Result.success()
        } catch (ioe: IOException) {
            Timber.d(ioe, "Failed to log app analytics")
            // Give up after more than three attempts, otherwise try again later
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}
