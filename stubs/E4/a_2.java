// Adapter: coil.target.ImageViewTarget under the name the compiled code uses.
package E4;

import android.widget.ImageView;

import coil.target.ImageViewTarget;

public final class a_2 {
    public final ImageViewTarget real;

    public a_2(ImageView view) {
        this.real = new ImageViewTarget(view);
    }
}
