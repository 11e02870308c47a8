// Adapter: kotlinx.coroutines.Active (CancellableContinuationImpl's active state) under the name the compiled code uses.
package cancellation;

public final class ActiveState {
    /** The library's own Active object (its class is not public, so it is read reflectively). */
    public static final Object INSTANCE = read();

    private ActiveState() {
    }

    private static Object read() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
