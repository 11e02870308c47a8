// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignInAccount (Google Sign-In is not available here): the account the
// user picked in the system account chooser. Its ID token is the account name, which the stand-in backend accepts.
package com.google.android.gms.auth.api.signin;

import android.accounts.AccountManager;
import android.content.Intent;

public final class GoogleSignInAccount {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    /** The account chosen in the intent that GoogleSignInClient.getSignInIntent() started, or null when none was picked. */
    public static GoogleSignInAccount fromResult(Intent data) {
        String name = data == null ? null : data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        return name == null ? null : new GoogleSignInAccount(name);
    }

    public String getIdToken() {
        return email;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return email;
    }
}
