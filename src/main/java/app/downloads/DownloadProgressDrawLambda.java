package app.downloads;

/**
 * Draw block of DownloadProgress: the track in trackColor, then what downloads and other data take
 * of totalSize (other data stacked after the downloads), drawn by DonutChartDrawer with the space
 * left free as its gap.
 */
public final class DownloadProgressDrawLambda implements Hb.l_2 {
    public final long totalSize;
    public final long downloadsSize;
    public final long otherSize;
    public final long otherColor;
    public final long downloadsColor;
    public final long trackColor;

    public DownloadProgressDrawLambda(long totalSize, long downloadsSize, long otherSize, long otherColor, long downloadsColor, long trackColor) {
        this.totalSize = totalSize;
        this.downloadsSize = downloadsSize;
        this.otherSize = otherSize;
        this.otherColor = otherColor;
        this.downloadsColor = downloadsColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object c(Object obj) {
        long free = Math.max(0L, this.totalSize - this.downloadsSize - this.otherSize);
        return new DonutChartDrawer(this.downloadsSize, this.otherSize, free, this.trackColor, this.otherColor, this.downloadsColor).c(obj);
    }
}
