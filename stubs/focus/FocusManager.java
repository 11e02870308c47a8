// Adapter: androidx.compose.ui.focus.FocusManager under the name the compiled code uses (n0.i_2.wrap gives one).
package focus;

public interface FocusManager extends n0.i_2 {}
