// Adapter: androidx.work.NetworkType under the name the compiled code uses.
package d4;

import androidx.work.NetworkType;

public enum o_2 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED), CONNECTED(NetworkType.CONNECTED), UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING), METERED(NetworkType.METERED), TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    public final NetworkType real;

    o_2(NetworkType real) {
        this.real = real;
    }
}
