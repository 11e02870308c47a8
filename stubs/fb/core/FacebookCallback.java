// Stand-in: com.facebook.FacebookCallback (Facebook login is not available here; the app's callback gets what the login reports).
package fb.core;

public interface FacebookCallback<R> {
    void onSuccess(R result);

    void onCancel();

    void onError(com.facebook.FacebookException error);
}
