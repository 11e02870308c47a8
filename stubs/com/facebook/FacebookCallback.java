// Stand-in: com.facebook.FacebookCallback (Facebook login is not available here; the app's callback gets what the login reports).
package com.facebook;

public interface FacebookCallback<R> {
    void onSuccess(R result);

    void onCancel();

    void onError(FacebookException error);
}
