package extensions;

/** The compiled code's outline of four appends to a string builder. */
public final class StringBuilderAppends {
    private StringBuilderAppends() {
    }

    /** sb.append(a).append(b).append(c).append(d). */
    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
