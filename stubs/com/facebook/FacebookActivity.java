// Stand-in: com.facebook.FacebookActivity (Facebook login is not available here; the manifest does not declare it, so it never starts).
package com.facebook;

public class FacebookActivity extends android.app.Activity {
}
