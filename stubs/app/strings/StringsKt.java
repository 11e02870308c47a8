// Adapter: kotlin.text.StringsKt under the name app.strings.StringsKt.
package app.strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
