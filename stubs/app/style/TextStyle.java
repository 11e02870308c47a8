// Adapter: androidx.compose.ui.text.TextStyle under the name the compiled code uses (an M0.B_2 is one).
package app.style;

public interface TextStyle {
    /** The real TextStyle. */
    default androidx.compose.ui.text.TextStyle real() { return ((M0.B_2) this).style; }
}
