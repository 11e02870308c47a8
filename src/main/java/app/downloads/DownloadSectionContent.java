package app.downloads;

import app.model.RecordingReport;

/**
 * The recording space card's body (DownloadSectionKt.DownloadSection): the used and the total
 * recording space of the report, as db.StorageSummaryKt draws them. The card's content takes no scope.
 */
public final class DownloadSectionContent implements Hb.p_2 {
    public final RecordingReport model;

    public DownloadSectionContent(RecordingReport model) {
        this.model = model;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 c = (X.h_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.u()) {
            c.y();
        } else {
            db.StorageSummaryKt.StorageSummary((int) this.model.used, (int) this.model.total, androidx.compose.ui.e_2.a_2.G, X.i_2.of(c), 0);
        }
        return ub.n_2.a;
    }
}
