package app.blob;

import graphics.ColorSource;

/**
 * Color source that always returns the same color.
 */
public final class FixedColorProvider implements ColorSource {

    /**
     * drawChip rebuilds this provider whenever the chip color changes.
     */
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    @Override public final long getColor() {
        return color;
    }
}
