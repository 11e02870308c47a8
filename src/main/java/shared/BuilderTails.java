package shared;

/** The end of a data class's toString: the last name, its value and the closing text. */
public final class BuilderTails {
    private BuilderTails() {
    }

    public static String appendTail(StringBuilder builder, String name, String value, String end) {
        builder.append(name);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
