// Adapter: androidx.compose.ui.layout.MeasurePolicy under the name the compiled code uses.
package app.layout;

public interface MeasurePolicy extends C0.I_2 {
}
