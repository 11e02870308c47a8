package app.home;

import androidx.compose.runtime.DisposableEffectResult;

import app.connectivity.ConnectivityMonitor;
import app.connectivity.WifiStateListener;

/**
 * Undoes a listener registration when its effect leaves, chosen by kind: 0 takes the wifi-state
 * listener off the connectivity monitor it was added to.
 */
public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final ConnectivityMonitor monitor;
    public final WifiStateListener listener;

    public DisposableAction(int kind, ConnectivityMonitor monitor, WifiStateListener listener) {
        this.kind = kind;
        this.monitor = monitor;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        this.monitor.removeListener(this.listener);
    }
}
