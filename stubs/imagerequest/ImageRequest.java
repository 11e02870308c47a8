// Adapter: coil.request.ImageRequest under the invented name imagerequest.ImageRequest: the same as app.image.ImageRequest.
package imagerequest;

import android.content.Context;

public class ImageRequest extends app.image.ImageRequest {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }

    /** ImageRequest.Builder, whose build() gives this name. */
    public static class Builder extends app.image.ImageRequest.Builder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public ImageRequest build() {
            c = data;
            return new ImageRequest(buildReal());
        }
    }
}
