// Adapter: kotlin.text.StringsKt (repeat) under the name the compiled code uses.
package text;

public final class TextUtils {
    private TextUtils() {}

    /** text.repeat(n) */
    public static String randomText(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
}
