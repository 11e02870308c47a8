// Adapter: androidx.compose.foundation.layout.AspectRatioKt under the name the compiled code uses: aspectRatio(ratio) with its default (hands on to androidx.compose.foundation.layout.c_2).
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static e_2 aspectRatio(Modifier m, float ratio) {
        return androidx.compose.foundation.layout.c_2.a(m, ratio);
    }
}
