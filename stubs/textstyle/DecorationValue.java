// Adapter: androidx.compose.ui.text.style.TextDecoration under the name the compiled code uses.
package textstyle;

public class DecorationValue extends X0.h_2 {
    public DecorationValue(androidx.compose.ui.text.style.TextDecoration real) { super(real); }
}
