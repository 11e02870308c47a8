package app.blob

import androidx.lifecycle.viewModelScope
import app.domain.PromotionsRepository
import app.resource.Resource
import eu.obvano.core.model.Recommendation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The promoted card shown above a screen's content (VOD, library, catch-up, my list): the first
 * promotion the app can show as a card (an ad or an image), or null when there is none. [sections]
 * and [model] are the same flow under the names the screens collect.
 */
class VodViewModel(
    @JvmField val promotionsRepository: PromotionsRepository,
) : androidx.lifecycle.S_2() {
    private val state = MutableStateFlow<Resource<HomeCardModel>>(Resource.Loading())

    @JvmField
    val sections: StateFlow<Resource<HomeCardModel>> = state.asStateFlow()

    @JvmField
    val model: StateFlow<Resource<HomeCardModel>> = sections

    private var job: Job? = null

    /** Loads the promotion unless one is loaded or loading already. */
    fun load() {
        if (job?.isActive == true || state.value is Resource.Success) return
        fetch()
    }

    /** Loads the promotion again, keeping the current card on screen until the new one arrives. */
    fun refresh() {
        job?.cancel()
        fetch()
    }

    private fun fetch() {
        val current = state.value.getData()
        state.value = Resource.Loading(current)
        job = viewModelScope.launch(Dispatchers.IO) {
            state.value = try {
                val promotions: List<Recommendation> = promotionsRepository.getPromotions()
                Resource.Success(promotions.firstNotNullOfOrNull { HomeCardsKt.toHomeCardModel(it) })
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Resource.Failure(current, e)
            }
        }
    }
}
