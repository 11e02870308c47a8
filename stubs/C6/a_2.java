// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInClient under the name the compiled code uses (Google Sign-In is not
// available here); see the real-named stand-in it extends.
package C6;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class a_2 extends GoogleSignInClient {
    public a_2(Context context, B6.a_2 api, GoogleSignInOptions options, Object apiExceptionMapper) {
        super(context, options);
    }
}
