/*
 * Starts playback of an item and then expands the player sheet. Both the generic invoke and the
 * PlayAction entry point g lead to the same two calls.
 */
package app.navigation;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.model.ArticleType;

import app.state.AppState;

public final class PlaybackStartHandler implements Function3, PlayAction {
    public final PlayerService playerService;
    public final AppState sheetController;

    public PlaybackStartHandler(PlayerService playerService, AppState appState) {
        this.playerService = playerService;
        this.sheetController = appState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        long itemId = (Long) p0;
        ArticleType itemType = (ArticleType) p1;
        Date date = (Date) p2;

        // Playback is requested before the sheet expands. The date is passed on as given;
        // DeepLinkEffect makes the same play call with a null date.
        this.playerService.play(itemId, itemType, date);
        this.sheetController.expand();
        return Unit.INSTANCE;
    }
}
