// Stand-in: com.facebook.CallbackManager (Facebook login is not available here): routes activity results to the callbacks
// registered per request code. Factory.create() gives the usual implementation.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new fb.internal.CallbackManagerImpl();
        }
    }
}
