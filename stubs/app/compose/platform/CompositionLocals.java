// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the name the compiled code uses.
package app.compose.platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalLayoutDirection (read as Y0.m_2) */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Y0.m_2> LocalLayoutDirection = F0.v0_2.k_3;
}
