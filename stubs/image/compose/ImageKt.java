// Adapter: coil.compose.AsyncImageKt (AsyncImage with an explicit ImageLoader) under the name the compiled code uses; hands on to s4.q_2.
package image.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageKt {
    private ImageKt() {
    }

    public static void asyncImage(Object model, Modifier modifier, coil.ImageLoader imageLoader, Composer composer, int changed) {
        s4.q_2.a(model, modifier, imageLoader, composer, changed);
    }
}
