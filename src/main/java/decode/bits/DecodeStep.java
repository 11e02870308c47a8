package decode.bits;

/** The outcome of one decoding step: the segment it finished (if any) and whether decoding is done. */
public final class DecodeStep {
    public final Segment segment;
    public final boolean done;

    public DecodeStep(Segment segment, boolean done) {
        this.segment = segment;
        this.done = done;
    }
}
