// Stand-in: com.facebook.CallbackManager under the name the compiled code uses (Facebook login is not available here).
package l5;

public interface k_2 extends fb.core.CallbackManager {
}
