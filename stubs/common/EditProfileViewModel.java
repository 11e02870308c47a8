// Adapter: androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under the name the compiled code uses. The
// callers read the animated value as a graphics.ColorValue box, so each real Color is handed out in one.
package common;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

import kotlin.jvm.functions.Function1;

/**
 * Finds animateColorAsState and Color's unbox method once, as method handles. If either lookup
 * fails, loading the class fails with ExceptionInInitializerError. Each read of the returned state
 * unboxes the current Color into a new box.
 */
public final class EditProfileViewModel {
    private static final MethodHandle ANIMATE;
    private static final MethodHandle UNBOX;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(State.class, long.class, AnimationSpec.class, String.class,
                            Function1.class, Composer.class, int.class, int.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private EditProfileViewModel() {
    }

    /** animateColorAsState(targetValue) with the default spec, label and listener. */
    public static X.k0_2<Object> animateColor(long targetValue, Composer composer) {
        State<Color> real;
        try {
            real = (State<Color>) ANIMATE.invoke(targetValue, (AnimationSpec) null, (String) null, (Function1) null, composer, 0, 14);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return X.k0_2.of(new State<Object>() {
            @Override
            public Object getValue() {
                try {
                    return box((long) UNBOX.invoke(real.getValue()));
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
        });
    }

    private static Object box(long color) {
        return new graphics.ColorValue(color);
    }
}
