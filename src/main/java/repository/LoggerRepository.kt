package repository

import app.api.EventsApi
import eu.obvano.core.model.PlaybackSessionStats
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher

/** Logs a playback session's statistics (PlaybackStatisticsWorker) through the events API, on [dispatcher]. */
class LoggerRepository(private val eventsApi: EventsApi, val dispatcher: CoroutineDispatcher) {
    /** Posts the statistics; throws an IOException when they can't be sent or the API refuses them. */
    fun logStats(stats: PlaybackSessionStats) {
        val response = eventsApi.logPlaybackStats(stats).execute()
        if (!response.isSuccessful) throw IOException("Playback statistics refused: HTTP ${response.code()}")
    }
}
