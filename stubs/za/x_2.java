// Adapter: compiler-made (R8) API outline: android.text.Html.fromHtml(html, FROM_HTML_MODE_LEGACY) (API 24).
package za;

import android.text.Html;
import android.text.Spanned;

public final class x_2 {
    private x_2() {
    }

    public static Spanned a(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
}
