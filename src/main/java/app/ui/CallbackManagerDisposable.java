/*
 * Disposal hook for a login request. When a request exists, dispose removes the callback
 * registered under the Login request code from a CallbackManagerImpl's callbacks map; when request
 * is null, dispose does nothing.
 */
package app.ui;

import com.facebook.FacebookException;

import app.compose.locals.Callback;

import fb.core.CallbackManager;
import fb.internal.CallbackManagerImpl;
import fb.login.LoginRequest;

public final class CallbackManagerDisposable implements Callback {

    public final LoginRequest request;
    public final CallbackManager callbackManager;

    public CallbackManagerDisposable(LoginRequest loginRequest, CallbackManager callbackManager) {
        this.request = loginRequest;
        this.callbackManager = callbackManager;
    }

    @Override
    public final void dispose() {
        if (this.request != null) {
            CallbackManager callbackManager = this.callbackManager;
            // Any CallbackManager implementation other than CallbackManagerImpl makes dispose
            // throw FacebookException.
            if (!(callbackManager instanceof CallbackManagerImpl)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            }
            CallbackManagerImpl callbackManagerImpl = (CallbackManagerImpl) callbackManager;
            // Removal is keyed by the boxed request code, so only the Login entry is dropped and
            // other registered callbacks stay.
            int requestCode = CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
            callbackManagerImpl.callbacks.remove(Integer.valueOf(requestCode));
        }
    }
}
