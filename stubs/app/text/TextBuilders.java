// Adapter: the R8 outline of a java.lang.StringBuilder concatenation (s1 + int + s2 + int) under the name app.text.TextBuilders.
package app.text;

public final class TextBuilders {
    private TextBuilders() {}

    public static String join(int a, int b, String s1, String s2) {
        return new StringBuilder(s1).append(a).append(s2).append(b).toString();
    }
}
