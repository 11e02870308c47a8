// Adapter: androidx.compose.material.DismissState under the name the compiled code uses (an R.K3_2 over the real state).
package R;

import androidx.compose.material.DismissState;

public class v0_2 extends K3_2 {
    public v0_2(DismissState real) {
        super(real);
    }
}
