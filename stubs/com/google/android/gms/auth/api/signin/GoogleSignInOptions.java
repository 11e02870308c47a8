// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInOptions (Google Sign-In is not available here): the options the app
// builds, kept as given. R = DEFAULT_SIGN_IN; H = scopes, I = account, K/L = server auth code flags, M = server client id,
// N = hosted domain, O = extensions, P = log session id; S..V = the profile/email/openid/games scopes.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.android.gms.common.api.Scope;

public class GoogleSignInOptions {
    public static final Scope S = new Scope("profile");
    public static final Scope T = new Scope("email");
    public static final Scope U = new Scope("openid");
    public static final Scope V = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final GoogleSignInOptions R = new GoogleSignInOptions(3, new ArrayList<>(List.of(U)), null, false, false, false,
            null, null, new HashMap<>(), null);

    public final int G;
    public final ArrayList<Scope> H;
    public final Account I;
    public final boolean J;
    public final boolean K;
    public final boolean L;
    public final String M;
    public final String N;
    public final List<Object> O;
    public final String P;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map<Integer, Object> extensions, String logSessionId) {
        this.G = version;
        this.H = scopes;
        this.I = account;
        this.J = idTokenRequested;
        this.K = serverAuthCodeRequested;
        this.L = forceCodeForRefreshToken;
        this.M = serverClientId;
        this.N = hostedDomain;
        this.O = new ArrayList<>(extensions.values());
        this.P = logSessionId;
    }

    /** The extensions by type. */
    public static HashMap<Integer, Object> I(List<Object> extensions) {
        HashMap<Integer, Object> map = new HashMap<>();
        if (extensions != null) {
            for (int i = 0; i < extensions.size(); i++) {
                map.put(i, extensions.get(i));
            }
        }
        return map;
    }
}
