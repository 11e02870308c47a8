// Change notices of the app's data sources: screens collect the sources they show and reload when
// one of them changes (the downloads and recordings pages, the channel list).
package app.resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/** The data sources whose changes are announced. */
enum class ResourceSource { Cache, MyList, Recordings }

/** The name the channel list's loader gives the sources. */
typealias DataSource = ResourceSource

object ResourceEvents {
    private val events = MutableSharedFlow<ResourceSource>(extraBufferCapacity = 64)

    /** A Unit each time one of [sources] changes. */
    fun eventFlow(sources: List<ResourceSource>): Flow<Unit> = events.filter { it in sources }.map { }

    /** Same as [eventFlow] (the name the channel list's loader calls). */
    fun fetch(sources: List<ResourceSource>): Flow<Unit> = eventFlow(sources)

    /** Same as [eventFlow] (the name the detail screen calls). */
    fun changes(sources: List<ResourceSource>): Flow<Unit> = eventFlow(sources)

    /** Same as [eventFlow] (the name the player-content screen calls). */
    fun subscribe(sources: List<ResourceSource>): Flow<Unit> = eventFlow(sources)

    /** Announces that [source] changed. */
    @JvmStatic
    fun post(source: ResourceSource) {
        events.tryEmit(source)
    }
}

/** The name the channel list's loader gives the notices. */
typealias ResourceFlow = ResourceEvents

/** The names the detail screen gives the sources and the notices. */
typealias ChangeSource = ResourceSource
typealias ResourceChanges = ResourceEvents

/** The names the player-content screen gives the sources and the notices. */
typealias AppEvent = ResourceSource
typealias AppEvents = ResourceEvents
