/*
 * Adapts a one-argument callback to one of two behaviours chosen by kind. With kind 0 it forwards
 * a MediaType to a stored MediaType callback. With any other kind it reads a stored numeric state
 * and passes its float value to two methods of the argument. Both branches return ub.n_2.a.
 */
package app.browse;

import X.f1_2;

import app.media.MediaType;

import p0.J_2;

public final class MediaTypeOrScaleAction implements Hb.l_2 {
    /**
     * 0 selects the MediaType forwarding branch, and every other value, not just 1, selects the
     * scale branch.
     */
    public final int kind;
    /**
     * Must match kind: an Hb.l_2 for kind 0, and otherwise an f1_2 whose value is a Number, or the
     * casts in c throw ClassCastException.
     */
    public final Object target;

    public MediaTypeOrScaleAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object graphicsLayer) {
        switch (this.kind) {
            case 0: {
                MediaType mediaType = (MediaType) graphicsLayer;
                Hb.l_2 selectMediaType = (Hb.l_2) this.target;
                Ib.m_2.f(selectMediaType, "$selectMediaType");
                Ib.m_2.f(mediaType, "it");
                selectMediaType.c(mediaType);
                return ub.n_2.a;
            }
            default: {
                J_2 layerScope = (J_2) graphicsLayer;
                f1_2 scale = (f1_2) this.target;
                Ib.m_2.f(scale, "$scale$delegate");
                Ib.m_2.f(layerScope, "$this$graphicsLayer");
                // The same state value, converted to float, goes to both r and l; for example a
                // value of 1.5 yields r(1.5f) and l(1.5f).
                layerScope.r(((Number) scale.getValue()).floatValue());
                layerScope.l(((Number) scale.getValue()).floatValue());
                return ub.n_2.a;
            }
        }
    }
}
