package app.home

import app.blob.Article
import app.blob.ArticleGroup
import app.repository.ProfileRepository
import app.repository.ProgramRepository
import app.repository.SessionRepository
import app.resource.Resource
import java.time.Clock
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The home feed: the rows of the active profile's home page. load() loads them once (the first
 * time the screen starts); retry() and the pull-to-refresh action load them again, keeping the
 * rows shown while loading. Selecting a channel card runs StringHandler as [selectionJob], which
 * loads the programme the channel shows now into [featuredState] (the feed's channel header) and
 * [channels] (each preview page's own channel).
 */
class HomeViewModel(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val previewManager: PreviewManager,
    @JvmField val profileRepository: ProfileRepository,
) : androidx.lifecycle.S_2(), KoinComponent {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val uiState: Vb.W_2<Resource<List<ArticleGroup>>> = Vb.W_2.of(MutableStateFlow<Resource<List<ArticleGroup>>>(Resource.Uninitialized.instance as Resource<List<ArticleGroup>>))!!

    /** The channel of the selected channel card with the programme it shows now. */
    @JvmField
    val featuredState: Vb.W_2<Resource<data.Channel>> = Vb.W_2.of(MutableStateFlow<Resource<data.Channel>>(Resource.Uninitialized.instance as Resource<data.Channel>))!!

    /** The programme each selected channel shows now, by channel id: each preview page shows its own channel's. */
    @JvmField
    val channels: SnapshotStateMap<Long, data.Channel> = mutableStateMapOf()

    @JvmField
    var selectionJob: Sb.r0_2? = null

    /** The channel article selected last: only its programme is shown as the featured channel. */
    @Volatile
    private var latestSelection: Article? = null

    private val programRepository: ProgramRepository by inject()
    private val clock: Clock by inject()

    /** Loads the rows unless they are loaded or loading already. */
    fun load() {
        if (uiState.value is Resource.Uninitialized) {
            retry()
        }
    }

    /** Loads the rows again; the rows shown stay while loading. */
    fun retry() {
        uiState.value = Resource.Loading(uiState.value.value)
        viewModelScope.launch(dispatcher) {
            fetchRows()
        }
    }

    /** The body of HomeViewModel$refresh$1 (named apart: a suspend fun refresh would compile its own HomeViewModel$refresh$1). */
    suspend fun fetchRows() {
        uiState.value = try {
            Resource.Success(suspendCoroutineUninterceptedOrReturn<List<ArticleGroup>> { sessionRepository.getHomeRows(it) })
        } catch (e: Exception) {
            Resource.Failure(uiState.value.value, e)
        }
    }

    /**
     * An article of the feed preview was selected: a channel article loads what the channel shows
     * now (as [selectionJob], the body of StringHandler); other types do nothing. The preview's pages
     * select their channels one after another, so a selection doesn't cancel the one before.
     */
    fun onArticleSelected(article: Article) {
        if (article.type == app.model.ArticleType.Channel) {
            latestSelection = article
            selectionJob = Sb.r0_2.of(viewModelScope.launch(dispatcher) { selectChannel(article) })
        }
    }

    /** The body of StringHandler: the programme on [article]'s channel now, as the featured channel. */
    suspend fun selectChannel(article: Article) {
        val channelId = article.channelId ?: return
        if (latestSelection === article) featuredState.value = Resource.Loading(featuredState.value.value)
        val result: Resource<data.Channel> = try {
            val now = Date(clock.millis())
            val events = suspendCoroutineUninterceptedOrReturn<Any?> {
                programRepository.getEvents(listOf(channelId), now, now, it)
            } as Map<Long, List<app.events.Event>>
            val event = events[channelId]?.firstOrNull { !it.start.after(now) && it.end.after(now) }
                ?: throw NoSuchElementException("no programme on channel $channelId now")
            Resource.Success(data.Channel(channelId, event.title, event.start, event.end).also { channels[channelId] = it })
        } catch (e: Exception) {
            Resource.Failure(featuredState.value.value, e)
        }
        if (latestSelection === article) featuredState.value = result
    }
}
