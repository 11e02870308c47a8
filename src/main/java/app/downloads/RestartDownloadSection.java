/*
 * Keeps the report, modifier, callback and changed flags of one DownloadSection call, so that q
 * can call DownloadSection again with the composer q receives.
 */
package app.downloads;

import app.actions.ClickHandler;
import app.model.RecordingReport;

/** Restart block of DownloadSection: runs it again with the arguments of the first call. */
public final class RestartDownloadSection implements Hb.p_2 {
    public final RecordingReport model;
    public final androidx.compose.ui.e_2 modifier;
    public final kotlin.jvm.functions.Function0 dispatcher;
    public final int changed;

    public RestartDownloadSection(RecordingReport model, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 dispatcher, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.dispatcher = dispatcher;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go on with their lowest bit set (this.changed | 1), through x0.c_2.l.
        DownloadSectionKt.DownloadSection(this.model, this.modifier, this.dispatcher, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
