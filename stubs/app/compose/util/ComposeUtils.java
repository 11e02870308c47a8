// Adapter: runtime SnapshotStateKt (rememberUpdatedState) and coil-compose LocalImageLoader.current under the name the compiled code uses.
package app.compose.util;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** LocalImageLoader.current */
    @SuppressWarnings("deprecation")
    public static coil.ImageLoader imageLoader(androidx.compose.runtime.Composer composer) {
        return coil.compose.ImageLoaderProvidableCompositionLocal.getCurrent(coil.compose.LocalImageLoaderKt.getLocalImageLoader(), composer, 0);
    }

    /** rememberUpdatedState(value) */
    public static X.k0_2<Object> rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return X.k0_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
