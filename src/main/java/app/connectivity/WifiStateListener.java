package app.connectivity;

/** Keeps a Compose state holding whether the device is on Wi-Fi (isWifiConnectedAsState). */
public final class WifiStateListener implements ConnectivityMonitor.Listener {
    public final X.d0_2 state;

    public WifiStateListener(X.d0_2 state) {
        this.state = state;
    }

    @Override
    public void onWifiStateChanged(boolean connected) {
        this.state.setValue(Boolean.valueOf(connected));
    }
}
