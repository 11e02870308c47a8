package app.qrscan;

import java.util.Objects;

/** What the QR scanner screen shows: a spinner while loading, the error of a failed log-in, or that it is done. */
public final class QrScanUiState {
    public final boolean loading;
    public final Throwable error;
    public final boolean completed;

    public QrScanUiState(boolean loading, Throwable error, boolean completed) {
        this.loading = loading;
        this.error = error;
        this.completed = completed;
    }

    /** The first state: not loading, no error, not completed (the argument is Kotlin's default mask). */
    public QrScanUiState(int mask) {
        this(false, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrScanUiState)) {
            return false;
        }
        QrScanUiState that = (QrScanUiState) other;
        return this.loading == that.loading && Objects.equals(this.error, that.error) && this.completed == that.completed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.loading, this.error, this.completed);
    }

    @Override
    public String toString() {
        return "QrScanUiState(loading=" + this.loading + ", error=" + this.error + ", completed=" + this.completed + ")";
    }
}
