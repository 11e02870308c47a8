// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the compiled code uses.
package platform;

public final class AndroidLocals {
    private AndroidLocals() {}

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalConfiguration */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> localConfiguration = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
}
