package decode.bits;

/** One decoded character and the bit position after it. */
public final class CharResult {
    public final int position;
    public final char character;

    public CharResult(int position, char character) {
        this.position = position;
        this.character = character;
    }
}
