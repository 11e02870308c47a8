// Adapter: the R8 outline finishing a java.lang.StringBuilder sequence (+ long + suffix, toString) under the name strings.MessageEnd.
package strings;

public final class MessageEnd {
    private MessageEnd() {}

    public static String finish(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
