// Stand-in: com.facebook.internal.CallbackManagerImpl statics (Facebook login is not available here): b = Companion,
// c = static callbacks by request code, c_2 = RequestCodeOffset.
package A5;

import java.util.HashMap;

public final class d_2 extends fb.internal.CallbackManagerImpl {
    public static final b_2 b = new b_2();
    public static final HashMap c = new HashMap();

    public static final class b_2 {
    }

    public enum c_2 {
        Login;

        public int a() {
            return fb.internal.CallbackManagerImpl.RequestCodeOffset.valueOf(name()).toRequestCode();
        }
    }
}
