package strings;

/** String building with a known final length. */
public final class SizedStrings {
    private SizedStrings() {
    }

    public static String build(int capacity, String text) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(text);
        return sb.toString();
    }
}
