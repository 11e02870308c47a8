/*
 * Click handler for a download card that forwards the card's download id, plus what to play, to
 * the supplied handler, which is stored as a three-argument function.
 */
package app.ui.home;

import app.player2.DownloadRequestHandler;

import app.downloads.DownloadCardModel;
import app.model.ArticleType;
import callbacks.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ChannelClickAction implements Function0 {
    public final DownloadCardModel channel;
    public final Function3<String, Long, ArticleType, Unit> onPlay;

    public ChannelClickAction(DownloadCardModel downloadCardModel, DownloadRequestHandler handler) {
        this.channel = downloadCardModel;
        this.onPlay = handler;
    }

    @Override
    public final Object invoke() {
        DownloadCardModel item = channel;
        Long channelId = item.channelId;
        String downloadId = item.downloadId;
        Function3<String, Long, ArticleType, Unit> function3 = onPlay;
        // A card with a channelId plays as a Channel; otherwise the card's own itemId and itemType
        // are passed. For example, channelId 7 gives (downloadId, 7, Channel) and itemType is
        // ignored.
        if (channelId != null) {
            function3.invoke(downloadId, channelId, ArticleType.Channel);
        } else {
            function3.invoke(downloadId, item.itemId, item.itemType);
        }
        return Unit.INSTANCE;
    }
}
