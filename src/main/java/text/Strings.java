package text;

/** String building for routes. */
public final class Strings {
    private Strings() {
    }

    /** {@code sb} + value + end, as a String. */
    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
