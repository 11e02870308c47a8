/*
 * Runs one of two callbacks picked by variant, with first and second holding that branch's
 * captured values. Variant 0 registers a DownloadStateObserver on a StreamStore and returns a
 * DownloadListenerDisposable for the same pair; any other variant builds an updated
 * LoginScreenState for a new login string.
 */
package app.detail;

import app.compose.locals.DisposableEffectScope;
import app.download.StreamStore;
import app.login.ForgotPasswordViewModel;
import app.login.LoginScreenState;
import app.ui.ValidationError;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ListenerEffectLambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListenerEffectLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) arg;
                StreamStore streamStore = (StreamStore) this.first;
                Intrinsics.checkNotNullParameter(streamStore, "$this_downloadButtonState");
                DownloadStateObserver listener = (DownloadStateObserver) this.second;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The listener added here is the one the returned disposable removes, so both must
                // refer to the same store and observer instance.
                streamStore.addListener(listener);
                return new DownloadListenerDisposable(streamStore, listener);
            }
            default: {
                LoginScreenState loginScreenState = (LoginScreenState) arg;
                Intrinsics.checkNotNullParameter((ForgotPasswordViewModel) this.first, "this$0");
                String login = (String) this.second;
                Intrinsics.checkNotNullParameter(login, "$login");
                Intrinsics.checkNotNullParameter(loginScreenState, "it");
                // An empty login gets the RequiredField error; any non-empty string, even
                // whitespace, gets none.
                ValidationError.RequiredField loginError = login.length() == 0 ? ValidationError.RequiredField.instance : null;
                // Valid requires both the new login and the state's current password to be
                // non-empty: login "a" with password "" gives false.
                boolean valid = loginError == null
                        && (loginScreenState.passwordInput.length() == 0 ? ValidationError.RequiredField.instance : null) == null;
                return LoginScreenState.copy$default(loginScreenState, valid, false, login, loginError, null, null, 6527);
            }
        }
    }
}
