/*
 * Click callback that removes one card's download from the PreviewManager's downloads, keyed by
 * the card's downloadId.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteRecordingAction implements Function0 {
    public final PreviewManager actions;
    public final DownloadCardModel item;

    public DeleteRecordingAction(PreviewManager actions, DownloadCardModel item) {
        this.actions = actions;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String id = this.item.downloadId;
        PreviewManager previewManager = this.actions;
        // This class keeps no record of earlier calls, so a repeated click sends the same id to
        // remove again.
        previewManager.downloads.remove(id);
        return Unit.INSTANCE;
    }
}
