// Adapter: androidx.media3.extractor.PositionHolder under the name the compiled code uses (the real holder it wraps).
package extractor;

public final class PositionHolder {
    public final androidx.media3.extractor.PositionHolder real;

    public PositionHolder(androidx.media3.extractor.PositionHolder real) {
        this.real = real;
    }
}
