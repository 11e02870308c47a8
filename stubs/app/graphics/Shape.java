// Adapter: androidx.compose.ui.graphics.Shape under the name the compiled code uses (p0.a0_2.wrap gives one).
package app.graphics;

public interface Shape extends p0.a0_2 {}
