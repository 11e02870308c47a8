/*
 * Lazy-list item content that shows the DownloadSection for one RecordingReport, keeping
 * navigateToRecordingSpace as its click action.
 */
package app.downloads;

import androidx.compose.ui.Modifier;
import app.model.RecordingReport;
import app.player2.ActionDispatcher;

public final class ListHeaderItemLambda implements Hb.q_2 {
    public final RecordingReport item;
    public final Hb.a_2<ub.n_2> onPlayClick;

    public ListHeaderItemLambda(RecordingReport report, ActionDispatcher navigateToRecordingSpace) {
        this.item = report;
        this.onPlayClick = navigateToRecordingSpace;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(itemScope, "$this$item");
        // When (flags & 0x51) equals 16 and composer.u() is true, the item is skipped through
        // composer.y().
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(Modifier.Companion, 16, 0.0F, 2);
            // The field is typed Hb.a_2 but the constructor only stores an ActionDispatcher in it,
            // so this cast back holds for objects built here.
            ActionDispatcher actionDispatcher = (ActionDispatcher) this.onPlayClick;
            DownloadSectionKt.DownloadSection(this.item, androidx.compose.ui.e_2.wrap(paddedModifier), actionDispatcher, composer, 56);
        }
        return ub.n_2.a;
    }
}
