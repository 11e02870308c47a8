package favorites.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.Channel
import app.repository.ChannelRepository
import app.resource.ResourceEvents
import app.resource.ResourceSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The channel order page's view model: the channels in the account's order ([load]), a channel
 * moved in that list ([moveChannel]), the list saved as the account's order ([save]) and the
 * provider's order put back ([resetDefaultOrder]); the pages that show channels hear of each change
 * (a Cache notice).
 */
class ReorderViewModel(private val channelRepository: ChannelRepository) : ViewModel() {
    /**
     * The page's state: the screen's lambdas show a progress indicator while Loading or Pending,
     * the channel grid once Loaded, an error view on Error, and enable "reset" while the order
     * differs from the default one.
     */
    sealed class ChannelUiState {
        /** Nothing asked for yet. */
        object Pending : ChannelUiState()

        class Loading : ChannelUiState()

        /** The channels in their current order; isDefaultOrder when it is the provider's order. */
        data class Loaded(@JvmField val channels: List<Channel>, @JvmField val isDefaultOrder: Boolean) : ChannelUiState()

        data class Error(@JvmField val error: Throwable) : ChannelUiState()
    }

    private val mutableState = MutableStateFlow<ChannelUiState>(ChannelUiState.Pending)
    val state: StateFlow<ChannelUiState> = mutableState

    fun load() {
        viewModelScope.launch {
            mutableState.value = ChannelUiState.Loading()
            mutableState.value = try {
                val channels = suspendCoroutineUninterceptedOrReturn<List<Channel>> { channelRepository.getChannelList(it) }
                val order = suspendCoroutineUninterceptedOrReturn<List<Long>> { channelRepository.getChannelOrder(it) }
                ChannelUiState.Loaded(channels, order.isEmpty())
            } catch (e: Exception) {
                ChannelUiState.Error(e)
            }
        }
    }

    /** Moves the channel at [from] to [to] in the shown list (saved by [save]). */
    fun moveChannel(from: Int, to: Int) {
        val loaded = mutableState.value as? ChannelUiState.Loaded ?: return
        val channels = loaded.channels.toMutableList()
        channels.add(to, channels.removeAt(from))
        mutableState.value = ChannelUiState.Loaded(channels, false)
    }

    fun save() {
        val loaded = mutableState.value as? ChannelUiState.Loaded ?: return
        viewModelScope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { channelRepository.saveChannelOrder(loaded.channels.map { it.id }, it) }
                ResourceEvents.post(ResourceSource.Cache)
            } catch (e: Exception) {
                mutableState.value = ChannelUiState.Error(e)
            }
        }
    }

    fun resetDefaultOrder() {
        viewModelScope.launch {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { channelRepository.resetChannelOrder(it) }
                ResourceEvents.post(ResourceSource.Cache)
                load()
            } catch (e: Exception) {
                mutableState.value = ChannelUiState.Error(e)
            }
        }
    }
}
