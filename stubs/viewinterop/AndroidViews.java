// Adapter: AndroidView(factory, modifier, update) under the name the compiled code uses.
package viewinterop;

public final class AndroidViews {
    private AndroidViews() {}

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("rawtypes") public static void androidView(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) { b1.d_2.b(factory, modifier, update, composer, changed, defaults); }
}
