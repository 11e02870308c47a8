// Adapter: merged static holder (Compose runtime state functions, foundation Spacer, Kotlin list helpers, Coil's LocalImageLoader) under the name the compiled code uses.
package B2;

import X.d0_2;
import X.f1_2;
import X.i1_2;
import X.k0_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class j_2 {
    private j_2() {
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(androidx.compose.ui.e_2.unwrap(modifier), composer, 0);
    }

    /** mutableStateOf(value, policy). */
    public static <T> k0_2<T> o(T value, Object policy) {
        return k0_2.of(SnapshotStateKt.mutableStateOf(value, i1_2.unwrap(policy)));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static <T> f1_2<T> k(Function0<?> calculation) {
        return f1_2.of(SnapshotStateKt.derivedStateOf((Function0<T>) calculation));
    }

    /** rememberUpdatedState(value). */
    public static <T> d0_2<T> r(T value, Composer composer) {
        return d0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** snapshotFlow(block). */
    public static <T> Vb.K_2<T> s(Function0<? extends T> block) {
        return new Vb.K_2<>(SnapshotStateKt.snapshotFlow(block));
    }

    /** listOf(element). */
    public static <T> List<T> n(T element) {
        return Collections.singletonList(element);
    }

    /** buildList start: the builder. */
    public static <E> wb.b_2<E> h() {
        return wb.b_2.create();
    }

    /** buildList end: the built list. */
    public static <E> List<E> f(wb.b_2<E> builder) {
        return builder.build();
    }

    /** LayoutCoordinates.boundsInWindow() (of the real coordinates: the library casts them to its node coordinator). */
    public static o0.d_2 e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return new o0.d_2(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(C0.q_2.Companion.unwrap(coordinates)));
    }

    /** LocalImageLoader.current (Coil). */
    public static coil.ImageLoader i(Composer composer) {
        return app.compose.util.ComposeUtils.imageLoader(composer);
    }
}
