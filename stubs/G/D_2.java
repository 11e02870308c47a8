// Adapter: androidx.compose.foundation.layout.WindowInsets under the name the compiled code uses.
package G;

public interface D_2 extends androidx.compose.foundation.layout.WindowInsets {
}
