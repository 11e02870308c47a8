package helpers;

/** String building shared by the app's toString()s, routes and labels. */
public final class StringUtils {
    private StringUtils() {
    }

    /** {@code sb} + value + end, as a String. */
    public static String concat(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendSuffix(StringBuilder sb, Object value, String end) {
        return concat(sb, value, end);
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return concat(sb, value, end);
    }

    public static String appendNullable(StringBuilder sb, Object value, String end) {
        return concat(sb, value, end);
    }
}
