package material;

/** StringBuilder steps shared by SQL builders and toString()s. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder initStringBuilder(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    /** {@code sb} + value + end, as a String. */
    public static String build(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
