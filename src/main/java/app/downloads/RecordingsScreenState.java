/*
 * Immutable screen state for recordings: grouped rows, the last delete error and a recording
 * report, compared by value over all three fields. copy$default builds the variants, such as the
 * one with the error cleared.
 */
package app.downloads;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.blob.ArticleGroup;
import app.model.RecordingReport;

public final class RecordingsScreenState {
    public final List<ArticleGroup> rows;
    public final Throwable deleteError;
    public final RecordingReport report;

    // Bit 1 of the mask keeps the current deleteError, bit 4 the current rows
    public static RecordingsScreenState copy$default(RecordingsScreenState state, Throwable deleteError, ArrayList copy, int i) {
        // Bit 2 is never tested, and report always comes from the old state; with mask 6,
        // deleteError comes from the argument and rows from the state, so the result is the state
        // with only deleteError replaced.
        List rows = copy;
        if ((i & 1) != 0) {
            deleteError = state.deleteError;
        }
        if ((i & 4) != 0) {
            rows = state.rows;
        }
        return new RecordingsScreenState(deleteError, state.report, rows);
    }

    public RecordingsScreenState(Throwable deleteError, RecordingReport recordingReport, List<ArticleGroup> list) {
        this.deleteError = deleteError;
        this.report = recordingReport;
        this.rows = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState other = (RecordingsScreenState) object;
        if (!Intrinsics.areEqual(this.deleteError, other.deleteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, other.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null deleteError or report hashes as 0, but rows is dereferenced directly, so hashCode
        // needs non-null rows; with both other fields null the result is (0 * 31 + 0) * 31 +
        // rows.hashCode(), which is just rows.hashCode().
        int result = (deleteError == null ? 0 : deleteError.hashCode()) * 31;
        result = (result + (report != null ? report.hashCode() : 0)) * 31;
        return rows.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
