// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) and LocalContext under the name the compiled code uses.
package platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    /** LocalDensity (read as Y0.c_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Y0.c_2> DENSITY = F0.v0_2.e_4;

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
