package R;

/** The app's string resources as the first-commit files name them (R.string.x with no import). */
public final class string {
    private string() {
    }

    public static final int generic_error_message = eu.obvano.mobile.R.string.generic_error_message;
    public static final int provider_form_title = eu.obvano.mobile.R.string.provider_form_title;
    public static final int home_no_content = eu.obvano.mobile.R.string.home_no_content;
}
