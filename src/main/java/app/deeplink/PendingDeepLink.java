package app.deeplink;

import android.net.Uri;

/**
 * A deep link that arrived before the user was signed in; it is opened once the session is ready.
 */
public final class PendingDeepLink {
    public Uri value;
}
