// Adapter: coil.ImageLoader under the name the compiled code uses (Builder = ImageLoader.Builder).
package imageloader;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    public static class Builder extends r4.e_2.a_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}
