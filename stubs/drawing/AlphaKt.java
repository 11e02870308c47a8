// Adapter: Modifier.alpha(alpha) under the name the compiled code uses.
package drawing;

public final class AlphaKt {
    private AlphaKt() {}

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.e_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) { return androidx.compose.ui.e_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.e_2.unwrap(modifier), alpha)); }
}
