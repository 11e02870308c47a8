package app.downloads;

/**
 * Storage use shown on the downloads screen, in bytes: what the downloads take, what everything
 * else on the volume takes, and the volume's size. The detail rows list the space still free (first),
 * downloads (second) and other data (third).
 */
public final class DownloadModel {
    public final long downloadsSize;
    public final long otherSize;
    public final long totalSize;
    public final long firstBytes;
    public final long secondBytes;
    public final long thirdBytes;

    public DownloadModel(long downloadsSize, long otherSize, long totalSize) {
        this.downloadsSize = downloadsSize;
        this.otherSize = otherSize;
        this.totalSize = totalSize;
        this.firstBytes = Math.max(0L, totalSize - downloadsSize - otherSize);
        this.secondBytes = downloadsSize;
        this.thirdBytes = otherSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadModel)) {
            return false;
        }
        DownloadModel model = (DownloadModel) other;
        return this.downloadsSize == model.downloadsSize && this.otherSize == model.otherSize && this.totalSize == model.totalSize;
    }

    @Override
    public final int hashCode() {
        return (Long.hashCode(this.downloadsSize) * 31 + Long.hashCode(this.otherSize)) * 31 + Long.hashCode(this.totalSize);
    }

    @Override
    public final String toString() {
        return "DownloadModel(downloadsSize=" + this.downloadsSize + ", otherSize=" + this.otherSize + ", totalSize=" + this.totalSize + ")";
    }
}
