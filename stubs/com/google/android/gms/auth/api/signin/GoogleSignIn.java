// Stand-in: com.google.android.gms.auth.api.signin.GoogleSignIn (Google Sign-In is not available here): the device's
// signed-in Google account is the stand-in account, so a sign-in needs no account chooser.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    /** The Google account of this device (the stand-in server's seeded account). */
    public static final String DEVICE_ACCOUNT = "anna.novak@example.com";

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return new GoogleSignInAccount(DEVICE_ACCOUNT);
    }
}
