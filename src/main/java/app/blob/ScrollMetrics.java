package app.blob;

/**
 * View of a scroll offset, its fraction of the maximum offset, and a settable maximum offset.
 */
public interface ScrollMetrics {
    float getOffset();

    float getFraction();

    /**
     * ScrollStateMetrics returns the same value here as getFraction.
     */
    float getProgress();

    float getMaxOffset();

    void setMaxOffset(float maxOffset);
}
