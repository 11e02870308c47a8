// Stand-in: com.facebook.internal.CallbackManagerImpl (Facebook login is not available here): the callbacks registered per
// request code; an activity result goes to the one registered for its code.
package fb.internal;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManagerImpl implements l5.k_2 {
    public final Map<Integer, Object> callbacks = new HashMap<>();

    public void registerCallback(int requestCode, Callback callback) {
        callbacks.put(requestCode, callback);
    }

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Object callback = callbacks.get(requestCode);
        return callback instanceof Callback && ((Callback) callback).onActivityResult(resultCode, data);
    }

    public interface Callback {
        boolean onActivityResult(int resultCode, Intent data);
    }

    public enum RequestCodeOffset {
        Login(0);

        private final int offset;

        RequestCodeOffset(int offset) {
            this.offset = offset;
        }

        public int toRequestCode() {
            return 0xface + offset;
        }
    }
}
