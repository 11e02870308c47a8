package extensions;

/** The compiled code's outline of a string build finished by two appends. */
public final class StringBuilderResults {
    private StringBuilderResults() {
    }

    /** sb.append(a).append(b).toString(). */
    public static String appendTwoToString(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
