package helpers;

/** String building for routes and labels. */
public final class Texts {
    private Texts() {
    }

    /** {@code sb} + value + end, as a String. */
    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
