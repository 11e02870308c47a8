/*
 * ShapeMetrics whose values are fixed at construction. The interface's content-padding and padding
 * defaults both return the same shape object.
 */
package app.blob;

import layout.DefaultPaddingValues;
import layout.PaddingValues;

/**
 * ShapeMetrics with fixed values.
 */
public final class PaddedShapeMetrics implements ShapeMetrics {
    public final float endValue;
    public final float startValue;
    public final PaddingValues shape;

    /**
     * Arguments come end first, then start, the reverse of the getter order, so swapped arguments
     * at a call site swap the two values.
     */
    public PaddedShapeMetrics(float endValue, float startValue, DefaultPaddingValues shape) {
        this.endValue = endValue;
        this.startValue = startValue;
        this.shape = shape;
    }

    @Override
    public final float getStartValue() {
        return startValue;
    }

    @Override
    public final float getEndValue() {
        return endValue;
    }

    @Override
    public final PaddingValues getShape() {
        return shape;
    }
}
