package text;

/** Appends two label/value pairs to a toString() being built. */
public final class BuilderPairs {
    private BuilderPairs() {
    }

    public static StringBuilder appendPairs(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
        return sb;
    }
}
