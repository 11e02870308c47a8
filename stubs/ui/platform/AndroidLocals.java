// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the compiled code uses.
package ui.platform;

public final class AndroidLocals {
    private AndroidLocals() {}

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
