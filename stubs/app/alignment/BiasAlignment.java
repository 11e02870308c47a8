// Adapter: androidx.compose.ui.BiasAlignment under the name the compiled code uses.
package app.alignment;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {}
}
