// Stand-in: com.facebook.internal.CallbackManagerImpl (Facebook login is not available here): the callbacks registered per request code.
package fb.internal;

import java.util.HashMap;
import java.util.Map;

public class CallbackManagerImpl implements l5.k_2 {
    public final Map<Integer, Object> callbacks = new HashMap<>();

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
