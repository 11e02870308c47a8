package app.text;

/** The compiled code's outline that ends a toString: appends the last value and the closing text. */
public final class TextJoin {
    private TextJoin() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String appendLast(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
