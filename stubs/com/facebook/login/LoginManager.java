// Stand-in: com.facebook.login.LoginManager (Facebook login is not available here): a login attempt hands the callback the app
// registered the access token of the device's Facebook account (the stand-in account, which the stand-in server accepts).
package com.facebook.login;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

public class LoginManager {
    /** The Facebook account of this device (the stand-in server's seeded account); its access token is its name. */
    public static final String DEVICE_ACCOUNT = "anna.novak@example.com";

    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new IdentityHashMap<>();

    public static LoginManager getInstance() {
        return K5.F_2.instance();
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        callbacks.remove(callbackManager);
    }

    public void logIn(Object activityResultRegistryOwner, CallbackManager callbackManager, Collection<String> permissions) {
        FacebookCallback<LoginResult> callback = callbacks.get(callbackManager);
        if (callback != null) {
            callback.onSuccess(new LoginResult(new com.facebook.AccessToken(DEVICE_ACCOUNT)));
        }
    }

    public void logOut() {
    }
}
