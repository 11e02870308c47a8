// Adapter: androidx.compose.ui.layout.MeasurePolicy under the name the compiled code uses (C0.I_2.wrap gives one).
package uilayout;

public interface MeasurePolicy extends C0.I_2 {}
