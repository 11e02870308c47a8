/*
 * Forwards an id, an item type and a date to the player service's play call, and does nothing when
 * no service was given.
 */
package app.player2;

import callbacks.Function3;

import eu.obvano.mobile.player.PlayerService;

import app.model.ArticleType;

import java.util.Date;

import kotlin.Unit;

import app.util.Intrinsics;

public final class DownloadQueueHandler implements Function3 {
    public final PlayerService playerService;

    public DownloadQueueHandler(PlayerService playerService) {
        this.playerService = playerService;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped in the order id, type, date, and a null id fails on unboxing.
        long longValue = ((Long) obj).longValue();
        ArticleType itemType = (ArticleType) obj2;
        Date date = (Date) obj3;
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerService playerService = this.playerService;
        // A null service turns the call into a no-op that still returns Unit.
        if (playerService != null) {
            playerService.play(longValue, itemType, date);
        }
        return Unit.INSTANCE;
    }
}
