package text;

/** Last value and closing text of a toString() being built. */
public final class BuilderEnds {
    private BuilderEnds() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
