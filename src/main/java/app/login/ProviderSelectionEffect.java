/*
 * Runs as a suspend lambda that reacts to one-off events in the provider screen state. It reads
 * the current state from the Compose State, passes any newly chosen provider to onProviderSelected
 * and any submission error, as a message, to onError. After handling each event it clears that
 * event in the view model's state flow, so the same event is not handled again on the next run.
 */
package app.login;

import android.content.Context;

import app.common.CoroutineUtils;
import app.compose.locals.MutableState;
import app.compose.locals.State;
import app.navigation.ErrorMessageHandler;
import app.util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import eu.obvano.core.model.Provider;
import flow.MutableUiStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ProviderScreenKt$ProviderScreen$1", f = "ProviderScreen.kt", l = {}, m = "invokeSuspend")
public final class ProviderSelectionEffect extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Function1<String, Unit> $onError;
    public final ProviderViewModel $viewModel;
    public final State<ProviderScreenState> $stateFlow;
    public final Function1<Provider, Unit> $onProviderSelected;

    public ProviderSelectionEffect(Context context, ErrorMessageHandler onError, ProviderViewModel providerViewModel, MutableState stateFlow, Function1 onProviderSelected, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onError = onError;
        this.$viewModel = providerViewModel;
        this.$stateFlow = stateFlow;
        this.$onProviderSelected = onProviderSelected;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ErrorMessageHandler onError = (ErrorMessageHandler) this.$onError;
        MutableState<ProviderScreenState> stateFlow = (MutableState) this.$stateFlow;
        // A fresh instance is built with the same captured values and the new completion, which is
        // how each run gets its own continuation.
        return (Continuation<Unit>) (Continuation) new ProviderSelectionEffect(this.$context, onError, this.$viewModel, stateFlow, this.$onProviderSelected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Invoking creates a new instance for the given scope and runs its body immediately with
        // Unit as the input.
        return ((ProviderSelectionEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        State<ProviderScreenState> stateFlow = this.$stateFlow;
        // Events are read from the Compose State, but they are cleared in the view model's flow,
        // so clearing depends on that flow feeding back into the same State.
        Provider provider = stateFlow.getValue().newProvider;
        ProviderViewModel providerViewModel = this.$viewModel;
        if (provider != null) {
            // The callback runs before the provider is cleared, so it receives the provider even
            // if the clear has to retry.
            this.$onProviderSelected.invoke(provider);
            MutableUiStateFlow state = providerViewModel.state;
            Object value;
            // Mask 29 keeps every field except the provider, which is cleared once handled
            while (!state.compareAndSet(value = state.getValue(), ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 29))) {
            }
        }
        // The error is read again from the State after the provider step, and is handled whether
        // or not a provider was present.
        Throwable submissionError = stateFlow.getValue().submissionError;
        if (submissionError != null) {
            Context context = this.$context;
            // When getErrorMessage finds no message for this error, the fallback below uses a
            // fixed string resource instead.
            String message = util.Throwable_UtilKt.getErrorMessage(submissionError, context, false);
            // The fallback ensures onError always gets a non-null message, so an error without
            // text is still reported.
            if (message == null) {
                message = context.getString(2131821320);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            // As with the provider, the error is reported before it is cleared with a
            // compare-and-set loop that retries until the write is applied to the latest value.
            this.$onError.invoke(message);
            MutableUiStateFlow state = providerViewModel.state;
            Object value;
            // Mask 15 keeps every field except the submission error, which is cleared once shown
            while (!state.compareAndSet(value = state.getValue(), ProviderScreenState.copy$default((ProviderScreenState) value, false, null, null, null, null, 15))) {
            }
        }
        return Unit.INSTANCE;
    }
}
