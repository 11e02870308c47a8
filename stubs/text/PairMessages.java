// Adapter: the R8 outline of a java.lang.StringBuilder concatenation (s1 + int + s2 + int + s3) under the name text.PairMessages.
package text;

public final class PairMessages {
    private PairMessages() {}

    public static String format(int a, int b, String s1, String s2, String s3) {
        return new StringBuilder(s1).append(a).append(s2).append(b).append(s3).toString();
    }
}
