/*
 * Login result callback that logs each outcome and forwards it to the lambda currently held in the
 * matching state. Success passes the LoginResult, error passes the exception, and cancel passes
 * nothing.
 */
package app.ui;

import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.facebook.FacebookException;

import fb.core.FacebookCallback;
import fb.login.LoginResult;

import app.util.AppLogger;

public final class FacebookLoginCallback implements FacebookCallback<LoginResult> {

    /**
     * Each handler is read from its state when the callback fires, not at construction, so a
     * lambda swapped in later by a newer composition is the one invoked.
     */
    public final MutableState2<Function1<LoginResult, Unit>> onSuccess;
    public final MutableState2<Function0<Unit>> onCancel;
    public final MutableState2<Function1<FacebookException, Unit>> onError;

    public FacebookLoginCallback(
            MutableState onSuccess,
            MutableState onCancel,
            MutableState onError
    ) {
        super();
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    @Override public final void onCancel() {
        AppLogger.logger.info("FacebookCallback.onCancel");
        this.onCancel.getValue().invoke();
    }

    @Override public final void onSuccess(LoginResult loginResult) {
        AppLogger.logger.info("FacebookCallback.onSuccess");
        this.onSuccess.getValue().invoke(loginResult);
    }

    @Override public final void onError(FacebookException facebookException) {
        // Errors are logged with the exception attached before they are forwarded.
        AppLogger.logger.error(facebookException, "FacebookCallback.onError");
        this.onError.getValue().invoke(facebookException);
    }
}
