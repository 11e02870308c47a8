package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class WelcomeStateLoader(
    private val viewModel: WelcomeViewModel,
    scope: CoroutineScope
) {

    init {
        scope.launch {
            // combine emits only after errors, isLoading and pageModels have each produced a
            // value. After that, any change rebuilds the whole state.
            combine(viewModel.errors, viewModel.isLoading, viewModel.pageModels, WelcomeStateCombiner::invoke)
                .collect(WelcomeStateSink(viewModel))
        }
    }

    private object WelcomeStateCombiner: Function3<Throwable?, Boolean, List<WelcomePageModel>, WelcomeScreenState> {

        override fun invoke(error: Throwable?, isLoading: Boolean, pageModels: List<WelcomePageModel>): WelcomeScreenState {
            // The argument order differs here: the constructor takes pageModels before isLoading.
            return WelcomeScreenState(error, pageModels, isLoading)
        }
    }

    private class WelcomeStateSink(
        private val viewModel: WelcomeViewModel
    ) : FlowCollector<WelcomeScreenState> {

        override suspend fun emit(value: WelcomeScreenState) {
            // Each combined state replaces dialogState entirely.
            viewModel.dialogState.value = value
        }
    }
}
