// Stand-in: com.facebook.CallbackManager (Facebook login is not available here; this only routes activity results).
package l5;

public interface k_2 extends fb.core.CallbackManager {
}
