// Adapter: coil.request.ImageRequest under the name the compiled code uses (a_2 = ImageRequest.Builder:
// c = data, L = scale, d = target, b()/c() = crossfade(true), a() = build).
package C4;

import android.content.Context;

import coil.request.ImageRequest;

public class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }

    /** The real request when a caller hands over one of these as an image model. */
    public static Object unwrap(Object model) {
        return model instanceof h_2 ? ((h_2) model).real : model;
    }

    public static class a_2 {
        public final ImageRequest.Builder real;
        public final Context context;
        public Object c;
        public D4.f_2 L;
        public E4.a_2 d;

        public a_2(Context context) {
            this.context = context;
            this.real = new ImageRequest.Builder(context);
        }

        public a_2 b() {
            real.crossfade(true);
            return this;
        }

        public a_2 c() {
            return b();
        }

        protected ImageRequest buildReal() {
            real.data(c);
            if (L != null) {
                real.scale(L.real);
            }
            if (d != null) {
                real.target(d.real);
            }
            return real.build();
        }

        public h_2 a() {
            return new h_2(buildReal());
        }
    }
}
