// Stand-in: com.facebook.login.LoginClient (Facebook login is not available here): d_2 = Request, e_2.a_2 = Result.Code.
package K5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class t_2 {
    private t_2() {
    }

    public static final class d_2 extends fb.login.LoginRequest implements Parcelable {
        public final s_2 G;
        public final Set<String> H;
        public final K5.e_2 I;
        public final String J;
        public final String K;
        public boolean L;
        public String P;
        public boolean Q;
        public final I_2 R;
        public boolean S;
        public boolean T;
        public final String applicationId;
        public final String nonce;
        public final String codeVerifier;
        public final String codeChallenge;
        public final a_2 codeChallengeMethod;

        public d_2(s_2 loginBehavior, Set<String> permissions, K5.e_2 defaultAudience, String authType, String applicationId,
                String authId, I_2 targetApp, String nonce, String codeVerifier, String codeChallenge, a_2 codeChallengeMethod) {
            this.G = loginBehavior;
            this.H = permissions;
            this.I = defaultAudience;
            this.J = authType;
            this.applicationId = applicationId;
            this.K = authId;
            this.R = targetApp;
            this.nonce = nonce;
            this.codeVerifier = codeVerifier;
            this.codeChallenge = codeChallenge;
            this.codeChallengeMethod = codeChallengeMethod;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Only K, the auth id, is written to the parcel, while the Facebook SDK's
         * LoginClient.Request parcels all of its request fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(K);
        }
    }

    public static final class e_2 {
        public enum a_2 {
            SUCCESS, CANCEL, ERROR
        }
    }
}
