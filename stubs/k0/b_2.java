// Adapter: compiler-made (R8) API outline: new android.app.PictureInPictureParams.Builder() (API 26).
package k0;

import android.app.PictureInPictureParams;

public final class b_2 {
    private b_2() {
    }

    public static PictureInPictureParams.Builder a() {
        return new PictureInPictureParams.Builder();
    }
}
