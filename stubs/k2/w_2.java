// Adapter: androidx.media3.common.Player under the name the compiled code uses (q = addListener, f = setVolume; c_2 = Player.Listener).
package k2;

import androidx.media3.common.Player;

public interface w_2 extends Player {
    default void q(Player.Listener listener) {
        addListener(listener);
    }

    default void f(float volume) {
        setVolume(volume);
    }

    /** Player.Listener; N(deviceInfo) is onDeviceInfoChanged. */
    interface c_2 extends Player.Listener {
        default void N(Object deviceInfo) {
            if (deviceInfo instanceof androidx.media3.common.DeviceInfo) {
                onDeviceInfoChanged((androidx.media3.common.DeviceInfo) deviceInfo);
            }
        }
    }
}
