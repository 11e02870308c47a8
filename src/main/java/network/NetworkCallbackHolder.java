package network;

import android.net.ConnectivityManager;

/** A network callback registered on a connectivity manager, kept so it can be unregistered from the same manager. */
public final class NetworkCallbackHolder {
    public final ConnectivityManager.NetworkCallback callback;
    public final ConnectivityManager connectivityManager;

    public NetworkCallbackHolder(ConnectivityManager.NetworkCallback callback, ConnectivityManager connectivityManager) {
        this.callback = callback;
        this.connectivityManager = connectivityManager;
    }
}
