/*
 * Builds the recordings list by handing lazyColumn up to three kinds of entries in a fixed order:
 * a card for the download model, a header tied to the edit-mode flag, and one row per card model.
 * The edit-mode flag, PreviewManager, tracker and play handler go down to the rows, so row actions
 * work on the same objects as the rest of the screen.
 */
package app.downloads;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import analytics.AnalyticsTracker;
import app.resource.Resource;
import app.list.ItemKeyFactory;
import app.navigation.ChannelHandler;

public final class RecordingsListContent implements Function1 {
    public final List cardModels;
    public final X.f1_2 state;
    public final X.d0_2 isInEditMode;
    public final PreviewManager actions;
    public final AnalyticsTracker tracker;
    public final Function3 playDownloaded;

    public RecordingsListContent(AnalyticsTracker tracker, X.d0_2 state, X.d0_2 isInEditMode, PreviewManager actions,
            List cardModels, ChannelHandler playDownloaded) {
        this.cardModels = cardModels;
        this.state = state;
        this.isInEditMode = isInEditMode;
        this.actions = actions;
        this.tracker = tracker;
        this.playDownloaded = playDownloaded;
    }

    @Override
    public final Object invoke(Object object) {
        H.D_2 lazyColumn = (H.D_2) object;
        List list = this.cardModels;
        X.f1_2 stateDelegate = this.state;
        X.d0_2 editMode = this.isInEditMode;
        Function3 callback = this.playDownloaded;
        // A resource with no value yields null here, and then the card is left out.
        DownloadScreenState downloads = (DownloadScreenState) ((Resource) stateDelegate.getValue()).getValue();
        if (downloads != null) {
            DownloadModel download = downloads.spaceModel;
            // The card also needs a non-null spaceModel; an empty state and a missing model both
            // leave it out.
            if (download != null) {
                RecordingCardItem cardItem = new RecordingCardItem(download);
                lazyColumn.c(null, null, new f0.a_2(-1228862659, cardItem, true));
            }
        }
        // The header is added only when there is at least one card model, so an empty list shows
        // no header.
        if (!list.isEmpty()) {
            EditModeHeaderItem header = new EditModeHeaderItem(editMode);
            lazyColumn.c(null, null, new f0.a_2(283490748, header, true));
        }
        ItemKeyFactory keyFactory = new ItemKeyFactory(3);
        int size = list.size();
        // Keys, content types and rows are all built from the same list, so they stay aligned by
        // index.
        RecordingKey key = new RecordingKey(keyFactory, list);
        R0.k_2 contentType = new R0.k_2(list, 2);
        AnalyticsTracker analyticsTracker = this.tracker;
        // The constructor accepts only a ChannelHandler for this field, so the cast holds.
        ChannelHandler handler = (ChannelHandler) callback;
        PreviewManager previewManager = this.actions;
        RecordingRowItem row = new RecordingRowItem(list, editMode, previewManager, analyticsTracker, handler);
        lazyColumn.a(size, key, contentType, new f0.a_2(-1091073711, row, true));
        return Unit.INSTANCE;
    }
}
