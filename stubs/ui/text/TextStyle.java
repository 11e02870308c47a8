// Adapter: androidx.compose.ui.text.TextStyle under the name the compiled code uses (M0.B_2 is one).
package ui.text;

public interface TextStyle {}
