/*
 * l builds the row at the given index from the DownloadCardModel there. The card gets the current
 * edit-mode flag, a remembered action that clears the flag, a delete action bound to actions and
 * the model, and a play action bound to the tracker, model, index and onPlay.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import app.navigation.ChannelHandler;

import java.util.List;

/**
 * One row of the downloads list: the card of the download at the row's index, which plays it,
 * deletes it, or (in edit mode) leaves edit mode.
 */
public final class RecordingRowItem implements Hb.r_2 {
    public final List list;
    public final X.d0_2 isInEditMode;
    public final PreviewManager actions;
    public final AnalyticsTracker tracker;
    public final ChannelHandler onPlay;

    public RecordingRowItem(List list, X.d0_2 isInEditMode, PreviewManager actions, AnalyticsTracker tracker, ChannelHandler onPlay) {
        this.list = list;
        this.isInEditMode = isInEditMode;
        this.actions = actions;
        this.tracker = tracker;
        this.onPlay = onPlay;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2) obj;
        int index = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Example: with changed 0 and both composer checks false, dirty is 2 | 16 = 18. Since 18 &
        // 0x2db is 18, not 146, the card is drawn.
        int dirty = (changed & 0xe) == 0 ? (composer.K(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (bits 2, 16 and 128) and
        // composer.u() holds. Bit 128 can come only from the caller's changed.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            DownloadCardModel model = (DownloadCardModel) this.list.get(index);
            X.d0_2 editMode = this.isInEditMode;
            boolean editing = (Boolean) editMode.getValue();
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            // Between f and I, a ClearFlagAction is built only when composer.g() returns
            // X.h_2.a_2.a. It is then stored with D, so later runs reuse the stored one.
            composer.f(-1350286193);
            Object remembered = composer.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new ClearFlagAction(editMode);
                composer.D(remembered);
            }
            Hb.a_2 cancelEditMode = (Hb.a_2) remembered;
            composer.I();
            // The delete and play actions are made anew on each run. The two zeros are
            // DownloadCard's changed and defaults flags.
            DownloadCardKt.DownloadCard(editing, model, cancelEditMode, new DeleteRecordingAction(this.actions, model),
                    new PlayRecordingAction(this.tracker, model, index, this.onPlay), A.f_2.a(itemScope, companion), composer, 0, 0);
        }
        return ub.n_2.a;
    }
}
