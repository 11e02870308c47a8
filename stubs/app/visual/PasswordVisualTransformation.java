// Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation under the name the compiled code uses.
package app.visual;

public class PasswordVisualTransformation extends S0.z_2 {
    public PasswordVisualTransformation(int defaults) { super(defaults); }
}
