/*
 * Runs once per launch as a coroutine body with no suspension point, and reacts to the
 * ForgotPasswordStep2State captured at construction. When that state is submitted, it calls the
 * finish callback and then rewrites the view model's uiState. When the state carries a submission
 * error, it turns the error into text, passes that text to the message callback and rewrites
 * uiState again. The two branches are independent, so a state that is both submitted and failed
 * triggers both. Each rewrite uses a getValue/compareAndSet loop, so a concurrent change to
 * uiState is retried rather than overwritten.
 */
package app.login;

import eu.obvano.mobile.R;

import android.content.Context;

import app.navigation.ScreenLaunchAction;
import app.navigation.StringFunctionAdapter2;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

import app.resource.Resource;

import kotlinx.coroutines.CoroutineScope;
import app.util2.CoroutineUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

// Calls the finish callback after a submission, or passes a submission error message on
@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep2ScreenKt$ForgotPasswordStep2Screen$2$1", f = "ForgotPasswordStep2Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ ForgotPasswordStep2State $state;
    public final /* synthetic */ Function0<Unit> $onFinished;
    public final /* synthetic */ LoginViewModel $viewModel;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function1<String, Unit> $onMessage;

    public ForgotPasswordEffect(ForgotPasswordStep2State forgotPasswordStep2State,
            ScreenLaunchAction screenLaunchAction,
            LoginViewModel forgotPasswordViewModel,
            Context context,
            StringFunctionAdapter2 stringFunctionAdapter2,
            Continuation continuation) {
        super(2, continuation);
        this.$state = forgotPasswordStep2State;
        this.$onFinished = screenLaunchAction;
        this.$viewModel = forgotPasswordViewModel;
        this.$context = context;
        this.$onMessage = stringFunctionAdapter2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the body only runs after a
        // normal start.
        ResultKt.throwOnFailure(result);
        ForgotPasswordStep2State forgotPasswordStep2State = this.$state;
        boolean isSubmitted = forgotPasswordStep2State.isSubmitted;
        LoginViewModel forgotPasswordViewModel = this.$viewModel;
        if (isSubmitted) {
            this.$onFinished.invoke();
            MutableStateFlow uiState = forgotPasswordViewModel.uiState;
            Object value;
            Resource resource;
            do {
                value = uiState.getValue();
                resource = (Resource) value;
                // Only a Success value is rewritten. Any other Resource is written back as is, and
                // a Success holding null stays a Success holding null.
                if (resource instanceof Resource.Success) {
                    Object stateValue = ((Resource.Success) resource).value;
                    // The new state is copied from the current uiState value, not from $state, so
                    // fields changed since the capture are kept.
                    resource = new Resource.Success<>(stateValue != null
                            ? ForgotPasswordStep2State.copy((ForgotPasswordStep2State) stateValue, false, false, null, null, null, null, null, null, null, null, null, 4094)
                            : null);
                }
            } while (!uiState.compareAndSet(value, resource));
        }
        Throwable th = forgotPasswordStep2State.submissionError;
        if (th != null) {
            Context context = this.$context;
            // When the helper returns null, the generic error string is used instead, so the
            // message callback always receives non-null text.
            String d = CoroutineUtils.getErrorMessage(th, context, false);
            if (d == null) {
                d = context.getString(R.string.generic_error_message);
                Intrinsics.checkNotNullExpressionValue(d, "getString(...)");
            }
            this.$onMessage.invoke(d);
            MutableStateFlow uiState2 = forgotPasswordViewModel.uiState;
            Object value2;
            Resource resource2;
            do {
                value2 = uiState2.getValue();
                resource2 = (Resource) value2;
                if (resource2 instanceof Resource.Success) {
                    Object stateValue2 = ((Resource.Success) resource2).value;
                    resource2 = new Resource.Success<>(stateValue2 != null
                            ? ForgotPasswordStep2State.copy((ForgotPasswordStep2State) stateValue2, false, false, null, null, null, null, null, null, null, null, null, 2047)
                            : null);
                }
            } while (!uiState2.compareAndSet(value2, resource2));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh instance through create and runs its body at once with Unit.
        // Because the body never suspends, its result is returned directly.
        return ((ForgotPasswordEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ForgotPasswordStep2State forgotPasswordStep2State = this.$state;
        // These casts back to the constructor's types hold, because the constructor is the only
        // place the fields are assigned, and it takes exactly these types.
        return (Continuation) new ForgotPasswordEffect(forgotPasswordStep2State,
                (ScreenLaunchAction) this.$onFinished,
                this.$viewModel,
                this.$context,
                (StringFunctionAdapter2) this.$onMessage,
                continuation);
    }
}
