// Adapter: the R8 outline starting a java.lang.StringBuilder sequence (prefix + long + separator) under the name messages.MessageStart.
package messages;

public final class MessageStart {
    private MessageStart() {}

    public static StringBuilder begin(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }
}
