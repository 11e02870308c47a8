// Adapter: androidx.compose.ui.graphics.GraphicsLayerScope under the name the compiled code uses (p0.J_2.wrap gives one).
package graphics;

public interface LayerScope extends p0.J_2 {
    /** scaleX and scaleY = scale */
    default void setScale(float scale) { setScaleX(scale); setScaleY(scale); }
}
