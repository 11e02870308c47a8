package app.catchup

import app.resource.Resource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The body of CatchupLoadBlock: loads the catch-up channels (only the favourites when
 * [favoritesOnly]) and shows them; the channels shown so far stay while loading and after a failure.
 */
suspend fun loadCatchupChannels(viewModel: CatchupViewModel, favoritesOnly: Boolean) {
    val state = viewModel.stateFlow
    val current = (state.value as CatchupScreenState).channels.value
    state.value = CatchupScreenState(Resource.Loading(current), favoritesOnly)
    val channels = try {
        Resource.Success(suspendCoroutineUninterceptedOrReturn<List<CatchupChannelCardModel>> {
            viewModel.repository.getCatchupChannels(favoritesOnly, it)
        })
    } catch (e: Exception) {
        Resource.Failure(current, e)
    }
    state.value = CatchupScreenState(channels, favoritesOnly)
}
