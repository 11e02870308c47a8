// Adapter: androidx.compose.runtime.SkippableUpdater (a value class over the Composer) under the name the compiled code uses.
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the composer; {@link #box(Object)} turns it into the real boxed SkippableUpdater. */
public class K0_2<T> {
    private static final MethodHandle BOX;
    private static final MethodHandle SET;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
            SET = MethodHandles.publicLookup().findStatic(androidx.compose.runtime.Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, kotlin.jvm.functions.Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set(value, block) on the node being composed (the inline function of the runtime). */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        try {
            SET.invoke(composer, value, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public final Composer composer;

    public K0_2(Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater for this composer. */
    public final SkippableUpdater<T> real() {
        try {
            @SuppressWarnings("unchecked")
            SkippableUpdater<T> updater = (SkippableUpdater<T>) BOX.invoke(composer);
            return updater;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** An X.K0_2 argument as the real SkippableUpdater; anything else as it is. */
    public static Object box(Object value) {
        return value instanceof K0_2 ? ((K0_2<?>) value).real() : value;
    }
}
