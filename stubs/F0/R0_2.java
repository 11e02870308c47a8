// Adapter: merged static holder (kotlin ExceptionsKt.addSuppressed) under the name the compiled code uses.
package F0;

public final class R0_2 {
    private R0_2() {}

    /** Throwable.addSuppressed(exception) */
    public static void h(Throwable t, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(t, exception); }
}
