// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the compiled code uses.
package app.compose.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
