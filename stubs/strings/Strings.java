// Adapter: kotlin.text.StringsKt (startsWith, endsWith, repeat) under the invented name strings.Strings.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** repeat: the string s n times. */
    public static String repeat(int n, String s) {
        return StringsKt.repeat(s, n);
    }
}
