// The channel whitelisting screen's loading: the provider's channels become the selection (each
// whitelisted when the profile allows it), and the selection the grid's cards.
@file:JvmName("ChannelsWhitelistingKt")

package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.channels.ChannelCardModel
import app.filters.ChannelItem
import coil.compose.AsyncImage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * Loads the channels into the selection: a channel is whitelisted when its id is in the view
 * model's whitelistedChannelIds. While it runs the screen is loading; a failure is the screen's error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadWhitelistingChannels(viewModel: ChannelsWhitelistingViewModel) {
    val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
    val uiState = viewModel.uiState as MutableStateFlow<ProfileListState>
    val selection = viewModel.selection as MutableStateFlow<List<ChannelItem>>
    isLoading.value = true
    uiState.value = ProfileListState(uiState.value.items, true, null)
    try {
        val channels = viewModel.repository.getChannels()
        val allowed = viewModel.whitelistedChannelIds.toSet()
        selection.value = channels.map { ChannelItem(it.id, null, it.logoUrl, false, it.id in allowed) }
    } catch (e: Exception) {
        uiState.value = ProfileListState(uiState.value.items, false, e)
    } finally {
        isLoading.value = false
    }
}

/** Keeps the grid's cards in step with the selection and the loading flag (the error stays until the next load). */
@Suppress("UNCHECKED_CAST")
suspend fun observeWhitelistingSelection(viewModel: ChannelsWhitelistingViewModel) {
    val uiState = viewModel.uiState as MutableStateFlow<ProfileListState>
    val selection = viewModel.selection as MutableStateFlow<List<ChannelItem>>
    val isLoading = viewModel.isLoading as MutableStateFlow<Boolean>
    combine(selection, isLoading) { channels, loading -> channels to loading }.collect { (channels, loading) ->
        val cards = channels.map { ChannelCardModel(it.id, it.logoUrl, it.isWhitelisted) }
        uiState.value = ProfileListState(cards, loading, if (loading) null else uiState.value.error)
    }
}

/** Clears the whitelisting selection: no channel allowed. */
@Suppress("UNCHECKED_CAST")
fun deselectAllChannels(viewModel: ChannelsWhitelistingViewModel) {
    val selection = viewModel.selection as MutableStateFlow<List<ChannelItem>>
    selection.update { channels -> channels.map { ChannelItem.copy(it, false, false, 511) } }
}

/** A channel card: the channel's logo, dimmed while the channel is not allowed, with a check when it is. */
@Composable
fun ChannelCardContent(model: ChannelCardModel) {
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentAlignment = Alignment.Center) {
        AsyncImage(
            model = model.logoUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().padding(12.dp).alpha(if (model.isSelected) 1f else 0.4f),
            contentScale = ContentScale.Fit,
        )
        if (model.isSelected) {
            Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.align(Alignment.TopEnd).padding(4.dp))
        }
    }
}
