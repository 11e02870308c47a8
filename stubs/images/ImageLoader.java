// Adapter: coil.ImageLoader under the name the compiled code uses. Builder = ImageLoader.Builder (context, c = the call factory
// lazy, a() = build); the builder names are one chain, images.ImageLoader.Builder <- imageloader.ImageLoaders.Builder <-
// r4.e_2.a_2, so the builder made as an r4.e_2.a_2 is each of them.
package images;

import android.content.Context;

import okhttp3.Call;

public interface ImageLoader extends coil.ImageLoader {
    class Builder {
        public final coil.ImageLoader.Builder real;
        public final Context context;
        public kotlin.Lazy<? extends Call.Factory> c;

        public Builder(Context context) {
            this.context = context;
            this.real = new coil.ImageLoader.Builder(context);
        }

        public r4.g_2 a() {
            if (c != null) {
                kotlin.Lazy<? extends Call.Factory> lazy = c;
                real.callFactory(lazy::getValue);
            }
            return new r4.g_2(real.build());
        }
    }
}
