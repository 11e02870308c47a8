// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under the name the compiled code uses (p0.J_2.wrap gives one).
package app.compose.graphics;

public interface LayerScope extends p0.J_2 {}
