// Adapter: androidx.compose.material.DismissDirection under the name the compiled code uses.
package R;

import androidx.compose.material.DismissDirection;

public enum t0_2 {
    StartToEnd(DismissDirection.StartToEnd), EndToStart(DismissDirection.EndToStart);

    public final DismissDirection real;

    t0_2(DismissDirection real) { this.real = real; }
}
