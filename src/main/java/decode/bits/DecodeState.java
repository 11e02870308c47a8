package decode.bits;

/** Where the general-purpose field decoder is: its bit position and the encodation it is in. */
public final class DecodeState {
    public enum Mode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }

    public int position;
    public Mode mode = Mode.NUMERIC;
}
