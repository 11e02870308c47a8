package app.outlines;

/** String building that the compiled code shares (R8 outline of a three-part concatenation). */
public final class TextOutline {
    private TextOutline() {
    }

    /** first + second + third */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
