package app.connectivity

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager

/**
 * The app's connectivity monitor (one Koin single): tells whether the device is online and
 * whether it is on Wi-Fi, and tells its listeners when the Wi-Fi state changes.
 */
class ConnectivityMonitor(
    private val manager: ConnectivityManager,
    private val wifi: WifiManager,
) {
    /** Told the new Wi-Fi state whenever it changes. */
    fun interface Listener {
        fun onWifiStateChanged(connected: Boolean)
    }

    private val listeners = LinkedHashSet<Listener>()

    private var wifiConnected = isWifiConnected()

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = update()
        override fun onLost(network: Network) = update()
        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = update()
    }

    init {
        manager.registerDefaultNetworkCallback(callback)
    }

    fun isConnected(): Boolean {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isWifiConnected(): Boolean {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return wifi.isWifiEnabled && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    fun addListener(listener: Listener) {
        synchronized(listeners) { listeners.add(listener) }
        listener.onWifiStateChanged(isWifiConnected())
    }

    fun removeListener(listener: Listener) {
        synchronized(listeners) { listeners.remove(listener) }
    }

    /** Stops watching the network (when the Koin single is closed). */
    fun release() {
        synchronized(listeners) { listeners.clear() }
        manager.unregisterNetworkCallback(callback)
    }

    private fun update() {
        val connected = isWifiConnected()
        if (connected == wifiConnected) return
        wifiConnected = connected
        val current = synchronized(listeners) { listeners.toList() }
        current.forEach { it.onWifiStateChanged(connected) }
    }
}
