// Stand-in: com.facebook.GraphRequest.Callback (Facebook's Graph API is not available here).
package requests;

public interface RequestCallback {
    void onCompleted(Object response);
}
