package decode.bits;

/** Two decoded digits (10 stands for FNC1) and the bit position after them. */
public final class ModeResult {
    public final int position;
    public final int first;
    public final int second;

    public ModeResult(int position, int first, int second) {
        this.position = position;
        this.first = first;
        this.second = second;
    }
}
