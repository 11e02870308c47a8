// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the name the compiled code uses.
package app.compose.platform;

public final class LocalContext {
    private LocalContext() {}

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> local = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
