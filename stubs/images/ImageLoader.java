// Adapter: coil.ImageLoader under the name the compiled code uses (an r4.e_2; Builder = ImageLoader.Builder).
package images;

import android.content.Context;

public interface ImageLoader extends r4.e_2 {
    class Builder extends r4.e_2.a_2 {
        public Builder(Context context) {
            super(context);
        }
    }
}
