// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the compiled code uses.
package platform;

public final class CompositionLocalMapStub {
    private CompositionLocalMapStub() {}

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
