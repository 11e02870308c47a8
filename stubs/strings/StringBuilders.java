// Adapter: the R8 outline finishing a java.lang.StringBuilder sequence (+ int + char, toString) under the name strings.StringBuilders.
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
