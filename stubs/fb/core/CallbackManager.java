// Stand-in: com.facebook.CallbackManager (Facebook login is not available here).
package fb.core;

import android.content.Intent;

public interface CallbackManager {
    default boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
