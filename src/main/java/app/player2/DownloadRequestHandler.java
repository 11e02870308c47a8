/*
 * Starts playback of a downloaded item by passing the download id, a numeric id and the item type
 * to the player service. It is a no-op when there is no service.
 */
package app.player2;

import callbacks.Function3;

import eu.obvano.mobile.player.PlayerService;

import app.model.ArticleType;

import kotlin.Unit;

import app.util.Intrinsics;

public final class DownloadRequestHandler implements Function3 {
    public final PlayerService playerService;

    public DownloadRequestHandler(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The argument order here is download id, numeric id, type, which differs from
        // DownloadQueueHandler's id, type, date.
        String downloadId = (String) obj;
        long longValue = ((Long) obj2).longValue();
        ArticleType itemType = (ArticleType) obj3;
        Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // Without a service nothing happens, and Unit is still returned.
        if (playerService != null) {
            playerService.playDownload(downloadId, longValue, itemType);
        }
        return Unit.INSTANCE;
    }
}
