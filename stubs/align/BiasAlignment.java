// Adapter: androidx.compose.ui.BiasAlignment under the name the compiled code uses.
package align;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
