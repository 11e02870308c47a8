// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInClient (Google Sign-In is not available here): sign-in opens the
// system account chooser, and GoogleSignInAccount.fromResult(data) hands back the account the user picks.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return AccountManager.newChooseAccountIntent(options != null ? options.I : null, null, new String[]{"com.google"}, null, null,
                null, null);
    }

    /** Nothing is kept between sign-ins here. */
    public void signOut() {
    }
}
