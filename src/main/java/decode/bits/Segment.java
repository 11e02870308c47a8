package decode.bits;

/** Decoded text up to a bit position, with a pending digit when the last pair was cut by FNC1. */
public final class Segment {
    public final int position;
    public final String text;
    public final boolean hasValue;
    public final int value;

    public Segment(int position, String text) {
        this.position = position;
        this.text = text;
        this.hasValue = false;
        this.value = 0;
    }

    public Segment(int position, int value, String text) {
        this.position = position;
        this.text = text;
        this.hasValue = true;
        this.value = value;
    }
}
