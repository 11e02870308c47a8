// Adapter: androidx.compose.foundation.gestures.ScrollScope (as GestureHandler.Session.Scope) under the name the compiled code uses.
package gestures;

public final class GestureHandler {
    private GestureHandler() {}

    public static final class Session {
        private Session() {}

        public interface Scope extends androidx.compose.foundation.gestures.ScrollScope {}
    }
}
