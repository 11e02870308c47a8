// Adapter: kotlin.text.StringsKt (repeat) under the name the compiled code uses.
package text;

public final class StringsKt {
    private StringsKt() {}

    /** text.repeat(n) */
    public static String repeat(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
}
