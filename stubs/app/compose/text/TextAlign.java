// Adapter: androidx.compose.ui.text.style.TextAlign (boxed value class) under the name the compiled code uses.
package app.compose.text;

public class TextAlign extends X0.g_2 {
    public TextAlign(int value) { super(value); }
}
