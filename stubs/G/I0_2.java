// Adapter: androidx.compose.foundation.layout.RowScope under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public interface I0_2 extends RowScope {
    /** weight(modifier, weight, fill). */
    default e_2 a(Modifier m, float weight, boolean fill) {
        return e_2.wrap(weight(e_2.unwrap(m), weight, fill));
    }
}
