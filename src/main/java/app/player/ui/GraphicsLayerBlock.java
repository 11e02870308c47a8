package app.player.ui;

/**
 * graphicsLayer blocks, chosen by kind. Kind 2 (the landscape track sheet's scrolling column) draws
 * the content in an offscreen layer, so the draw block after it can fade the edges out with a
 * blend mode.
 */
public final class GraphicsLayerBlock implements Hb.l_2 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        p0.J_2 scope = (p0.J_2) obj;
        Ib.m_2.f(scope, "$this$graphicsLayer");
        // 1 is CompositingStrategy.Offscreen.
        scope.n(1);
        return ub.n_2.a;
    }
}
