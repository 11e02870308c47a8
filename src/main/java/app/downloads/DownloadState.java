/*
 * Models the state of one download as four final value classes: Downloaded, Downloading, Failed
 * and Queued. Each holds a bytesDownloaded count, and Downloading adds a progress float. Each
 * class defines equals, hashCode and toString over its own fields only, so two states are equal
 * only when they are the same subclass with equal values.
 */
package app.downloads;

public abstract class DownloadState {

    public static final class Downloaded extends DownloadState {
        public final long bytesDownloaded;

        public Downloaded(long j) {
            this.bytesDownloaded = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloaded)) {
                return false;
            }
            // The instanceof check rejects the other subclasses, so Downloaded(5) and Failed(5)
            // are unequal even though both hash to 5.
            return this.bytesDownloaded == ((Downloaded) obj).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long j = this.bytesDownloaded;
            // Folds the high 32 bits into the low ones the way Long.hashCode does; for example,
            // 4294967297 (high 1, low 1) gives 1 ^ 1 = 0.
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return A2.j_2.d(new StringBuilder("Downloaded(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    /**
     * The only state with a progress value, which is stored as given with no range check.
     */
    public static final class Downloading extends DownloadState {
        public final long bytesDownloaded;
        public final float progress;

        public Downloading(long j, float f) {
            this.bytesDownloaded = j;
            this.progress = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Downloading)) {
                return false;
            }
            Downloading downloading = (Downloading) obj;
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with the floatToIntBits hash.
            return this.bytesDownloaded == downloading.bytesDownloaded && Float.compare(this.progress, downloading.progress) == 0;
        }

        @Override
        public final int hashCode() {
            long j = this.bytesDownloaded;
            // Adds the float's bits to 31 times the folded long hash; for example, bytesDownloaded
            // 1 and progress 0.0 give 31.
            return Float.floatToIntBits(this.progress) + (((int) (j ^ (j >>> 32))) * 31);
        }

        @Override
        public final String toString() {
            return "Downloading(bytesDownloaded=" + this.bytesDownloaded + ", progress=" + this.progress + ")";
        }
    }

    public static final class Failed extends DownloadState {
        public final long bytesDownloaded;

        public Failed(long j) {
            this.bytesDownloaded = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Failed)) {
                return false;
            }
            return this.bytesDownloaded == ((Failed) obj).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long j = this.bytesDownloaded;
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return A2.j_2.d(new StringBuilder("Failed(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }

    public static final class Queued extends DownloadState {
        public final long bytesDownloaded;

        public Queued(long j) {
            this.bytesDownloaded = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Queued)) {
                return false;
            }
            return this.bytesDownloaded == ((Queued) obj).bytesDownloaded;
        }

        @Override
        public final int hashCode() {
            long j = this.bytesDownloaded;
            return (int) (j ^ (j >>> 32));
        }

        @Override
        public final String toString() {
            return A2.j_2.d(new StringBuilder("Queued(bytesDownloaded="), this.bytesDownloaded, ")");
        }
    }
}
