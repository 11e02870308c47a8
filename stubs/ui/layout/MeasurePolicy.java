// Adapter: androidx.compose.ui.layout.MeasurePolicy under the name the compiled code uses (layout.MeasurePolicy is one).
package ui.layout;

public interface MeasurePolicy extends C0.I_2 {}
