package app.progress;

/**
 * What the progress page row shows (ProgressPageContent): progress as a fraction from 0 to 1
 * (drawn as a circle and as a percentage), and how many of the total are done.
 */
public final class ProgressPageData {
    public final float progress;
    public final int done;
    public final int total;

    public ProgressPageData(float progress, int done, int total) {
        this.progress = progress;
        this.done = done;
        this.total = total;
    }

    /** The fraction done/total, 0 when there is nothing to do. */
    public static ProgressPageData of(int done, int total) {
        return new ProgressPageData(total > 0 ? (float) done / total : 0f, done, total);
    }
}
