// Adapter: androidx.compose.ui.platform.CompositionLocalsKt (LocalLayoutDirection) under the name the compiled code uses.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalLayoutDirection (read as Y0.m_2) */
    public static final X.g1_2<Y0.m_2> LocalLayoutDirection = X.g1_2.of(F0.v0_2.k_3);
}
