// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the compiled code uses.
package app.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    /** LocalConfiguration */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> LocalConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
