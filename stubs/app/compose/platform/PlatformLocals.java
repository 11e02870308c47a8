// Adapter: androidx.compose.ui.platform.CompositionLocalsKt and AndroidCompositionLocals_androidKt under the name the compiled code uses.
package app.compose.platform;

public final class PlatformLocals {
    private PlatformLocals() {}

    /** LocalLayoutDirection (read as Y0.m_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Y0.m_2> localLayoutDirection = F0.v0_2.k_3;

    /** LocalContext */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
