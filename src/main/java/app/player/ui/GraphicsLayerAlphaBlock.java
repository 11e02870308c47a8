/*
 * Sets a graphics layer's alpha from ControlsState.visible: fully opaque when it holds null and
 * fully transparent for any Long. Example: a value of 0L still gives alpha 0, since only null
 * counts.
 */
package app.player.ui;

public final class GraphicsLayerAlphaBlock implements Hb.l_2 {
    public final ControlsState state;

    public GraphicsLayerAlphaBlock(ControlsState controlsState) {
        this.state = controlsState;
    }

    @Override
    public final Object c(final Object o) {
        final p0.J_2 $this$graphicsLayer = (p0.J_2)o;
        Ib.m_2.f($this$graphicsLayer, "$this$graphicsLayer");
        final Long rawValue = (Long)this.state.visible.getValue();
        float alpha;
        if (rawValue == null) {
            alpha = 1.0f;
        }
        else {
            alpha = 0.0f;
        }
        $this$graphicsLayer.c(alpha);
        return ub.n_2.a;
    }
}
