// Adapter: the R8 outline of a java.lang.StringBuilder concatenation (prefix + long + suffix) under the name text.MessageBuilder.
package text;

public final class MessageBuilder {
    private MessageBuilder() {}

    /** new StringBuilder(prefix).append(value).append(suffix); the caller goes on appending. */
    public static StringBuilder concat(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
