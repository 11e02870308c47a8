// Adapter: coil.ImageLoader under the name the compiled code uses (a(request) = enqueue; a_2 = ImageLoader.Builder, the leaf of
// the builder names, see images.ImageLoader).
package r4;

import android.content.Context;

import coil.request.Disposable;

public interface e_2 extends images.ImageLoader {
    default Disposable a(C4.h_2 request) {
        return enqueue(request.real);
    }

    class a_2 extends imageloader.ImageLoaders.Builder {
        public a_2(Context context) {
            super(context);
        }
    }
}
