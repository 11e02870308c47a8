/*
 * Coroutine body that starts two collectors and returns at once, without waiting for them. x
 * copies the captured values into a new instance for each start, and q runs A on that copy. Both
 * collectors are launched in the scope field rather than in the body's own coroutine, so they run
 * for as long as that scope runs.
 */
package app.ui.screens;

import android.content.Context;

import app.browse2.ContentActions;
import app.login.RegistrationUiResult;
import app.login.RegistrationViewModel;
import app.navigation.StringFunctionAdapter;
import app.tvguide.ReloadAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The edit-customer screen's LaunchedEffect (CustomerScreen): while the screen is shown, a failed
 * submit of the customer form comes up as a snackbar message, and a saved form tells the previous
 * screen (onCustomerUpdate: "customer_edited", so the account reloads) and goes back. Each flow is
 * collected in its own coroutine of the screen's scope.
 */
public final class CustomerEventsEffect extends Ab.j_2 implements Hb.p_2 {
    /**
     * Scope in which both collectors are launched. Their lifetime follows this scope, not the body
     * that starts them.
     */
    public final Xb.f_2 scope;
    public final RegistrationViewModel viewModel;
    public final StringFunctionAdapter showSnackbar;
    public final Context context;
    public final ContentActions onCustomerUpdate;
    public final ReloadAction navigateBack;

    public CustomerEventsEffect(Xb.f_2 scope, RegistrationViewModel viewModel, StringFunctionAdapter showSnackbar, Context context,
            ContentActions onCustomerUpdate, ReloadAction navigateBack, yb.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.viewModel = viewModel;
        this.showSnackbar = showSnackbar;
        this.context = context;
        this.onCustomerUpdate = onCustomerUpdate;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        // Only RegistrationUiFailure values lead to a message. Every other result is collected and
        // passes with no effect.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> this.viewModel.uiResults.collect((value, cc) -> {
                    if (value instanceof RegistrationUiResult.RegistrationUiFailure failure) {
                        String message = util.Throwable_UtilKt.getErrorMessage(failure.error, this.context, false);
                        // getErrorMessage may return null. In that case the generic unknown-error
                        // text from resources is used, so the snackbar gets a message in every
                        // failure.
                        if (message == null) {
                            message = this.context.getString(eu.obvano.tvmobile.R.string.content_error_unknown_body);
                        }
                        this.showSnackbar.c(message);
                    }
                    return Unit.INSTANCE;
                }, (Continuation) c));
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> this.viewModel.registrationSuccess.collect((value, cc) -> {
                    // The update callback runs before navigateBack, so the update is signalled
                    // while this screen is still current. The emitted value itself is ignored, and
                    // each emission repeats both calls.
                    this.onCustomerUpdate.invoke();
                    this.navigateBack.a();
                    return Unit.INSTANCE;
                }, (Continuation) c));
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        // x ignores its first argument and uses only the completion. Its result is cast back to
        // this class so that A can run on the new instance.
        return ((CustomerEventsEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        // Each call gives a fresh instance with the same captured values and the new completion.
        return new CustomerEventsEffect(this.scope, this.viewModel, this.showSnackbar, this.context, this.onCustomerUpdate,
                this.navigateBack, completion);
    }
}
