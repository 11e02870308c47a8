package app.blob;

import layout.PaddingValues;

/**
 * Start value, end value and padding values of an indicator.
 */
public interface ShapeMetrics {
    float getStartValue();

    float getEndValue();

    /**
     * Returns padding values, not a shape, despite the name.
     */
    PaddingValues getShape();

    /** The scaffold's content padding (the same values as getShape()). */
    default PaddingValues getContentPadding() {
        return getShape();
    }

    /** The scaffold's content padding (the same values as getShape()). */
    default PaddingValues getPadding() {
        return getShape();
    }
}
