/*
 * Converts an HTML string into a styled Spanned with Android's Html parser.
 */
package app.form;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtilsKt {
    public static final Spanned fromHtml(final String html) {
        // 63 = Html.FROM_HTML_MODE_COMPACT
        return Html.fromHtml(html, 63);
    }
}
