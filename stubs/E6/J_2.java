// Stand-in: com.facebook.login.LoginConfiguration (Facebook login is not available here): G = nonce, H = permissions, I = code verifier.
package E6;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public final class J_2 {
    public final Object G;
    public final Set<String> H;
    public final Object I;

    /**
     * Unlike the SDK's constructors, this one takes no nonce or code verifier and always generates
     * both.
     */
    public J_2(Collection<String> permissions) {
        Set<String> set = new HashSet<>(permissions);
        set.add("openid");
        this.H = set;
        this.G = UUID.randomUUID().toString();
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        this.I = android.util.Base64.encodeToString(bytes, android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }
}
