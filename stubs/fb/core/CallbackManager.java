// Stand-in: com.facebook.CallbackManager under the name the compiled code uses (Facebook login is not available here).
package fb.core;

public interface CallbackManager extends com.facebook.CallbackManager {
}
