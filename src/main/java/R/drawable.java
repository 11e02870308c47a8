package R;

/** The app's drawable resources as the first-commit files name them (R.drawable.x with no import). */
public final class drawable {
    private drawable() {
    }

    public static final int ic_arrow_forward = eu.obvano.mobile.R.drawable.ic_arrow_forward;
    public static final int img_setup_blob_login = eu.obvano.mobile.R.drawable.img_setup_blob_login;
}
