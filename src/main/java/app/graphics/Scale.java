package app.graphics;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block that scales the layer by an animated value, read each time the layer is drawn (kind 1: both axes). */
public final class Scale implements Function1 {
    public final Object animation;
    public final int kind;

    public Scale(Object animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        Ib.m_2.f(layer, "$this$graphicsLayer");
        float scale = ((Number) ((State) this.animation).getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
