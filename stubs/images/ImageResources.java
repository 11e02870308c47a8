// Adapter: androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the name the compiled code uses.
package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ImageResources {
    private ImageResources() {
    }

    public static s0.b_2 load(int id, Composer composer) {
        return s0.b_2.wrap(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
