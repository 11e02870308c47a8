// Adapter: coil.ImageLoader under the name the compiled code uses (Builder = ImageLoader.Builder; see images.ImageLoader).
package imageloader;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static class Builder extends images.ImageLoader.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
