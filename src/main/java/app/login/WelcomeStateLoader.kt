package app.login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// LoginViewModel2 is the welcome view model: its pendingRequest holds the error (starts null), errors the page models
// (starts empty), dialogState the screen state. Started as `new WelcomeStateLoader(vm, null)` in the view model scope.
@Suppress("UNCHECKED_CAST")
class WelcomeStateLoader(
    private val viewModel: LoginViewModel2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
            // combine emits only after errors, isLoading and pageModels have each produced a
            // value. After that, any change rebuilds the whole state.
            combine(viewModel.pendingRequest as Flow<Throwable?>, viewModel.isLoading as Flow<Boolean>, viewModel.errors as Flow<List<WelcomePageModel>>, WelcomeStateCombiner::invoke)
                .collect(WelcomeStateSink(viewModel))
    }

    private object WelcomeStateCombiner: Function3<Throwable?, Boolean, List<WelcomePageModel>, WelcomeScreenState> {

        override fun invoke(error: Throwable?, isLoading: Boolean, pageModels: List<WelcomePageModel>): WelcomeScreenState {
            // The argument order differs here: the constructor takes pageModels before isLoading.
            return WelcomeScreenState(error, pageModels, isLoading)
        }
    }

    private class WelcomeStateSink(
        private val viewModel: LoginViewModel2
    ) : FlowCollector<WelcomeScreenState> {

        override suspend fun emit(value: WelcomeScreenState) {
            // Each combined state replaces dialogState entirely.
            (viewModel.dialogState as kotlinx.coroutines.flow.MutableStateFlow<WelcomeScreenState>).value = value
        }
    }
}
