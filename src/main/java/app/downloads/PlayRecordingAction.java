/*
 * Play callback for one recording card: it first reports the play to analytics with the card's
 * list index, then hands the download id to onPlay.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import analytics.AnalyticsTracker;
import app.analytics.PlaySource;
import app.model.ArticleType;
import app.navigation.ChannelHandler;
import eu.obvano.core.model.PlaybackOrigin;

public final class PlayRecordingAction implements Function0 {
    public final AnalyticsTracker tracker;
    public final DownloadCardModel item;
    /**
     * Position of the card in the list, sent to analytics as the play position.
     */
    public final int index;
    public final Function3<String, Long, ArticleType, Unit> onPlay;

    public PlayRecordingAction(AnalyticsTracker tracker, DownloadCardModel item, int index, ChannelHandler onPlay) {
        this.tracker = tracker;
        this.item = item;
        this.index = index;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke() {
        DownloadCardModel recording = this.item;
        ArticleType type = recording.itemType;
        PlaySource.Recordings source = PlaySource.Recordings.INSTANCE;
        Integer position = this.index;
        PlaybackOrigin.Recordings origin = PlaybackOrigin.Recordings.INSTANCE;
        long contentId = recording.itemId;
        // Analytics always gets the item's own id and type, even when playback below goes through
        // the channel.
        AnalyticsTracker.DefaultImpls.trackPlay$default(this.tracker, type, contentId, source, position, null, origin, 48);
        String id = recording.downloadId;
        Long channelID = recording.channelId;
        Function3<String, Long, ArticleType, Unit> function = this.onPlay;
        // Recordings tied to a channel are played through the channel
        if (channelID != null) {
            // Example: a channelId of 7 gives onPlay(downloadId, 7, Channel), leaving out itemId
            // and itemType; a null channelId gives onPlay(downloadId, itemId, itemType).
            function.invoke(id, channelID, ArticleType.Channel);
        } else {
            function.invoke(id, recording.itemId, recording.itemType);
        }
        return Unit.INSTANCE;
    }
}
