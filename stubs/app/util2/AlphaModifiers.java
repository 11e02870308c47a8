// Adapter: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the invented name app.util2.AlphaModifiers.
package app.util2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.e_2;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static e_2 alpha(Modifier modifier, float alpha) {
        return e_2.wrap(AlphaKt.alpha(e_2.unwrap(modifier), alpha));
    }
}
