// Adapter: kotlin.ExceptionsKt (addSuppressed) under the name the compiled code uses.
package platform;

public final class Exceptions {
    private Exceptions() {}

    /** Throwable.addSuppressed(exception) */
    public static void addSuppressed(Throwable t, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(t, exception); }
}
