// Adapter: com.google.zxing.maxicode.decoder.DecodedBitStreamParser (package-private in ZXing, reached by reflection) under the
// name the compiled code uses: SETS, getInt(bytes, bitPositions), decode(start, bytes, length) = getMessage.
package decoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class DecodedBitStreamParser {
    private static final Class<?> REAL;
    public static final String[] SETS;
    private static final Method GET_INT;
    private static final Method GET_MESSAGE;

    static {
        try {
            REAL = Class.forName("com.google.zxing.maxicode.decoder.DecodedBitStreamParser");
            Field sets = REAL.getDeclaredField("SETS");
            sets.setAccessible(true);
            SETS = (String[]) sets.get(null);
            GET_INT = REAL.getDeclaredMethod("getInt", byte[].class, byte[].class);
            GET_INT.setAccessible(true);
            GET_MESSAGE = REAL.getDeclaredMethod("getMessage", byte[].class, int.class, int.class);
            GET_MESSAGE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DecodedBitStreamParser() {
    }

    public static int getInt(byte[] bytes, byte[] x) {
        return (Integer) call(GET_INT, bytes, x);
    }

    /**
     * Takes start first, unlike ZXing's getMessage(bytes, start, len); the arguments are reordered
     * when handed on.
     */
    public static String decode(int start, byte[] bytes, int length) {
        return (String) call(GET_MESSAGE, bytes, start, length);
    }

    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
            // An Error thrown inside ZXing reaches the caller wrapped in IllegalStateException,
            // unlike a direct call.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
