package app.player.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.drawing.RectPainter;

/** Draws the player overlay's dim background: black at 40 % over the whole box. */
public final class ControlsBackgroundDraw implements Hb.l_2 {
    public final int kind;

    public ControlsBackgroundDraw(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Ib.m_2.f(drawScope, "$this$drawBehind");
        RectPainter.drawRect(drawScope, p0.w_2.b(p0.w_2.b, 0.4f), 0L, 0L, 0.0f, 126);
        return ub.n_2.a;
    }
}
