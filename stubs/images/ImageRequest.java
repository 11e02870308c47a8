// Adapter: coil.request.ImageRequest under the name the compiled code uses (a C4.h_2; Builder = ImageRequest.Builder).
package images;

import android.content.Context;

public class ImageRequest extends C4.h_2 {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }

    /** ImageRequest.Builder: data, applyDefaults()/prepare()/crossfade() = crossfade(true), build(). */
    public static class Builder extends C4.h_2.a_2 {
        public Object data;

        public Builder(Context context) {
            super(context);
        }

        public Builder applyDefaults() {
            b();
            return this;
        }

        public Builder prepare() {
            return applyDefaults();
        }

        public Builder crossfade() {
            return applyDefaults();
        }

        public ImageRequest build() {
            c = data;
            return new ImageRequest(buildReal());
        }
    }
}
