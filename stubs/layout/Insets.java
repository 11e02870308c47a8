// Adapter: androidx.compose.foundation.layout.WindowInsets under the name the compiled code uses.
package layout;

public interface Insets extends G.D_2 {
}
