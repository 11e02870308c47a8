// Adapter: androidx.compose.ui.text.style.TextAlign (boxed value class) under the name the compiled code uses.
package app.compose.style;

public class TextAlignment extends X0.g_2 {
    public TextAlignment(int value) { super(value); }
}
