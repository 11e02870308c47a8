package app.model;

/**
 * How much of the account's recording space is taken (shown above the recordings): used and total,
 * as the middleware reports them.
 */
public final class RecordingReport {
    public final long used;
    public final long total;

    public RecordingReport(long used, long total) {
        this.used = used;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingReport)) {
            return false;
        }
        RecordingReport that = (RecordingReport) other;
        return this.used == that.used
                && this.total == that.total;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.used);
        result = result * 31 + Long.hashCode(this.total);
        return result;
    }

    @Override
    public String toString() {
        return "RecordingReport(" + "used=" + this.used + ", total=" + this.total + ")";
    }
}
