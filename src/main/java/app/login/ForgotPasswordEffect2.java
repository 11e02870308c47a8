/*
 * An effect body that reacts to the forgot-password state. When the state is marked submitted, it
 * passes the entered login to onSuccess and resets the flag in the view model. When the state
 * carries a submission error, it shows a message and clears the error. Both checks read the
 * captured state holder, while the resets write viewModel.state through a compare-and-set retry
 * loop. create rebuilds an instance from the captured values, and invoke runs it to completion
 * with no suspension.
 */
package app.login;

import android.content.Context;

import app.downloads.ItemActionHandler;
import app.navigation.StringFunctionAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.ForgotPasswordStep1ScreenKt$ForgotPasswordStep1Screen$1", f = "ForgotPasswordStep1Screen.kt", l = {}, m = "invokeSuspend")
public final class ForgotPasswordEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<String, Unit> onSuccess;
    public final ForgotPasswordStep1ViewModel viewModel;
    public final Context context;
    public final Function1<String, Unit> showSnackbar;
    public final X.f1_2<ForgotPasswordStep1State> state;

    public ForgotPasswordEffect2(ItemActionHandler onSuccess, ForgotPasswordStep1ViewModel viewModel, Context context, StringFunctionAdapter showSnackbar, X.d0_2 state, Continuation completion) {
        super(2, completion);
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
        this.context = context;
        this.showSnackbar = showSnackbar;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        X.f1_2<ForgotPasswordStep1State> state = this.state;
        // The success check and the later error check are independent, so a state that is
        // submitted and also carries an error triggers both onSuccess and the snackbar in one
        // pass.
        boolean isSuccess = state.getValue().isSubmitted;
        ForgotPasswordStep1ViewModel viewModel = this.viewModel;
        if (isSuccess) {
            String email = state.getValue().login;
            // onSuccess runs before the reset, so if it throws, the flag stays set in the view
            // model.
            onSuccess.invoke(email);
            MutableStateFlow state2 = viewModel.state;
            // The loop rereads the current value and retries until compareAndSet succeeds, so an
            // update made by another writer between the read and the write is kept in the copy.
            Object value;
            // reset the success flag once it has been handled
            while (!state2.compareAndSet(value = state2.getValue(), ForgotPasswordStep1State.copy((ForgotPasswordStep1State) value, false, false, null, null, null, 30))) {
            }
        }
        Throwable th = state.getValue().submissionError;
        if (th != null) {
            Context context = this.context;
            // When x0.c_2.d yields no text for the error, a fixed string resource is used instead,
            // so showSnackbar always gets a non-null message.
            String message = x0.c_2.d(th, context, false);
            if (message == null) {
                message = context.getString(2131821320);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            // The message is shown before the error is cleared; if showSnackbar throws, the error
            // remains in the view model.
            showSnackbar.invoke(message);
            MutableStateFlow state3 = viewModel.state;
            Object value2;
            // clear the error once it has been shown
            while (!state3.compareAndSet(value2 = state3.getValue(), ForgotPasswordStep1State.copy((ForgotPasswordStep1State) value2, false, false, null, null, null, 15))) {
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a new instance built by create, so the captured values of this instance
        // are never changed.
        return ((ForgotPasswordEffect2) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // These casts always hold because the constructor only accepts these concrete types for
        // the three fields.
        ItemActionHandler onSuccess = (ItemActionHandler) this.onSuccess;
        StringFunctionAdapter showSnackbar = (StringFunctionAdapter) this.showSnackbar;
        X.d0_2<ForgotPasswordStep1State> state = (X.d0_2) this.state;
        return (Continuation<Unit>) (Continuation) new ForgotPasswordEffect2(onSuccess, this.viewModel, this.context, showSnackbar, state, completion);
    }
}
