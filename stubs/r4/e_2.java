// Adapter: coil.ImageLoader under the name the compiled code uses (a(request) = enqueue; a_2 = ImageLoader.Builder, c = call factory lazy, a() = build).
package r4;

import android.content.Context;

import coil.ImageLoader;
import coil.request.Disposable;
import okhttp3.Call;

public interface e_2 extends ImageLoader {
    default Disposable a(C4.h_2 request) {
        return enqueue(request.real);
    }

    class a_2 {
        public final ImageLoader.Builder real;
        public final Context context;
        public kotlin.Lazy<? extends Call.Factory> c;

        public a_2(Context context) {
            this.context = context;
            this.real = new ImageLoader.Builder(context);
        }

        public g_2 a() {
            if (c != null) {
                kotlin.Lazy<? extends Call.Factory> lazy = c;
                real.callFactory(lazy::getValue);
            }
            return new g_2(real.build());
        }
    }
}
