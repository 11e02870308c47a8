// Adapter: coil.compose.SingletonAsyncImageKt / AsyncImageKt (AsyncImage) under the name the compiled code uses.
// b(...) passes the caller's masks on unchanged: they were laid out for AsyncImage(model, contentDescription, modifier,
// transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality), whose value slots the caller fills.
package s4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private static final MethodHandle SINGLETON = find(coil.compose.SingletonAsyncImageKt.class, "AsyncImage-3HmZ8SU",
            MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class, Function1.class,
                    Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class));
    private static final MethodHandle WITH_LOADER = find(coil.compose.AsyncImageKt.class, "AsyncImage-MvsnxeU",
            MethodType.methodType(void.class, Object.class, String.class, ImageLoader.class, Modifier.class, Function1.class,
                    Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class,
                    int.class, int.class, int.class));

    private q_2() {
    }

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** AsyncImage with the singleton image loader. */
    public static void b(Object model, String contentDescription, Modifier modifier, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        try {
            SINGLETON.invoke(C4.h_2.unwrap(model), contentDescription, androidx.compose.ui.e_2.unwrap(modifier), (Function1) null,
                    (Function1) null, (Alignment) null, (ContentScale) contentScale, alpha, colorFilter(colorFilter), 0, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A real ColorFilter, or the one a wrapper of it keeps in its "real" field. */
    static ColorFilter colorFilter(Object filter) {
        if (filter == null || filter instanceof ColorFilter) {
            return (ColorFilter) filter;
        }
        try {
            return (ColorFilter) filter.getClass().getField("real").get(filter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a ColorFilter: " + filter, e);
        }
    }

    /** AsyncImage(model, null, imageLoader, modifier) with every other parameter at its default. */
    public static void a(Object model, Modifier modifier, ImageLoader imageLoader, Composer composer, int changed) {
        try {
            WITH_LOADER.invoke(C4.h_2.unwrap(model), (String) null, imageLoader, androidx.compose.ui.e_2.unwrap(modifier),
                    (Function1) null, (Function1) null, (Alignment) null, (ContentScale) null, 0f, (ColorFilter) null, 0, composer,
                    0, 0, 0x7f0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
