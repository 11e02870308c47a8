/*
 * Captures an alpha and a scale and writes both into the LayerScope each time the layer block
 * runs.
 */
package app.blob;

import app.util.Intrinsics;
import callbacks.Function1;
import kotlin.Unit;
import graphics.LayerScope;
import kotlin.ranges.RangesKt;

/**
 * Graphics layer block that applies the alpha (at least 0.2) and the scale.
 */
public final class ScaleAlphaLayer implements Function1 {

    public final float alpha;
    public final float scale;

    public ScaleAlphaLayer(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override public final Object invoke(Object p1) {
        LayerScope layer = (LayerScope) p1;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Alpha below 0.2, such as 0.05 or a negative value, becomes 0.2, so the layer never goes
        // fully transparent. Values above 1 pass through unchanged.
        layer.setAlpha(RangesKt.coerceAtLeast(alpha, 0.2F));
        layer.setScale(scale);
        return Unit.INSTANCE;
    }
}
