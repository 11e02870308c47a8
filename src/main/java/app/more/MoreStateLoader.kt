/*
 * Runs one load of a MoreViewModel's row: it sets the loading flag, asks the repository for the
 * row of vm.source, fills title, cards, the empty flag and the error, then clears loading. Each of
 * these is a MutableStateFlow in the view model, reached through an unchecked cast. publish
 * rebuilds uiState from six of these flows, once after loading turns on and once after it turns
 * off. That way the screen first sees the loading state and then the result.
 */
package app.more

import app.blob.Article
import app.blob.HomeCardModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that loads the More screen's row into its view model: title and cards, whether it is
 * empty, or the error; uiState follows every change. Launched on the view model's dispatcher.
 */
class MoreStateLoader(@JvmField val viewModel: MoreViewModel, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * load starts directly on the given continuation; the result is either load's completion or
     * the suspended marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        val vm = viewModel
        flow(vm.isLoading).value = true
        publish()
        try {
            val row = vm.repository.fetchRow(vm.source)
            // A null row gives an empty card list, so isEmpty becomes true.
            val cards = row?.articles ?: emptyList()
            flow(vm.title).value = row?.title ?: ""
            flow(vm.cardModels).value = cards
            flow(vm.isEmpty).value = cards.isEmpty()
            // A successful load clears any error left by an earlier load.
            flow(vm.error).value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure sets only error; title, cards and isEmpty keep their previous
            // values, and loading still ends below.
            flow(vm.error).value = e
        }
        flow(vm.isLoading).value = false
        publish()
    }

    @Suppress("UNCHECKED_CAST")
    private fun publish() {
        val vm = viewModel
        // isEmpty, isLoading and title are cast with a runtime check, so a flow holding another
        // type throws here; adBanners is only read, never set by this loader.
        flow(vm.uiState).value = MoreScreenState(
            flow(vm.adBanners).value as HomeCardModel?,
            flow(vm.cardModels).value as List<Article>,
            flow(vm.error).value as Throwable?,
            flow(vm.isEmpty).value as Boolean,
            flow(vm.isLoading).value as Boolean,
            flow(vm.title).value as String,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun flow(f: Any): MutableStateFlow<Any?> = f as MutableStateFlow<Any?>
}
