// Adapter: androidx.compose.ui.unit.Dp (boxed value class) under the name the compiled code uses.
package compose.unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Dp {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Dp.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.unit.Dp.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The value in dp. */
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** The real boxed Dp. */
    public androidx.compose.ui.unit.Dp real() {
        try {
            return (androidx.compose.ui.unit.Dp) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** A compose.unit.Dp as the real boxed Dp; anything else as it is. */
    public static Object toReal(Object value) {
        return value instanceof Dp ? ((Dp) value).real() : value;
    }

    /** A real boxed Dp as a compose.unit.Dp; anything else as it is. */
    public static Object fromReal(Object value) {
        return value instanceof androidx.compose.ui.unit.Dp ? new Dp(((androidx.compose.ui.unit.Dp) value).getValue()) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
