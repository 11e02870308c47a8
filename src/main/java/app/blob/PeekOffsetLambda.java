package app.blob;

/**
 * Bound reference that turns a slider sheet's fraction into its handle offset: the share of
 * maxHeight left above the handle (fraction 0.25 of 800 gives 600).
 */
public final class PeekOffsetLambda extends Ib.j_2 implements Hb.l_2, Ob.c_2 {
    public final float maxHeight;

    public PeekOffsetLambda(float maxHeight) {
        super(1, Float.valueOf(maxHeight), PeekOffsetLambda.class, "offsetOf", "offsetOf(F)F", 0);
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object c(Object fraction) {
        float value = ((Number) fraction).floatValue();
        return Float.valueOf(this.maxHeight - value * this.maxHeight);
    }
}
