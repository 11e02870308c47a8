/*
 * A ScrollMetrics whose values never change. Offset, fraction and max offset always read 0,
 * setMaxOffset discards its input, and progress is 1 unless reversed is set, in which case it is
 * 0.
 */
package app.blob;

public final class StaticProgressState implements ScrollMetrics {
    public final boolean reversed;

    public StaticProgressState(boolean reversed) {
        this.reversed = reversed;
    }

    @Override // app.blob.ScrollMetrics
    public final float getOffset() {
        return 0.0f;
    }

    @Override // app.blob.ScrollMetrics
    public final float getFraction() {
        return 0.0f;
    }

    @Override // app.blob.ScrollMetrics
    public final float getProgress() {
        return this.reversed ? 0.0f : 1.0f;
    }

    @Override // app.blob.ScrollMetrics
    public final float getMaxOffset() {
        return 0.0f;
    }

    @Override // app.blob.ScrollMetrics
    public final void setMaxOffset(float value) {
    }
}
