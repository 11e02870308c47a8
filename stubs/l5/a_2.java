// Stand-in: com.facebook.AccessToken (Facebook login is not available here, so there is never a current token); K = token text.
package l5;

import java.util.Date;

public class a_2 extends com.facebook.AccessToken {
    public static final Date R = new Date(Long.MAX_VALUE);
    public final String K;

    public a_2(String token) {
        super(token);
        this.K = token;
    }

    public static final class b_2 {
        /** isCurrentAccessTokenActive: no Facebook session exists here. */
        public static boolean c() {
            return false;
        }
    }
}
