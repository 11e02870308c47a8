// Adapter: androidx.compose.ui.unit.Density under the name the compiled code uses (Y0.c_2.wrap gives one).
package app.compose.unit;

public interface PixelDensity extends units.DensityScope {}
