// Adapter: coil.ImageLoaderFactory under the name the compiled code uses (a() = newImageLoader).
package r4;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

public interface f_2 extends ImageLoaderFactory {
    g_2 a();

    @Override
    default ImageLoader newImageLoader() {
        return a().real;
    }
}
