package app.navigation;

import app.model.ArticleType;
import app.player.controller.PlayerController;
import app.state.AppState;
import eu.obvano.mobile.player.PlayerService;

/**
 * The main screen's playTrailer (ProgramActionHandler; the nav graph takes it as PlayTrailerAction):
 * q(id, type) plays the item's trailer on the player service's controller (play with trailer
 * true, no start date), then expands the player sheet. The no-argument form of ProgramHandler
 * has no item to play, so it does nothing.
 */
public final class PlayTrailerHandler implements ProgramActionHandler, PlayTrailerAction {
    public final PlayerService playerService;
    public final AppState sheetController;

    public PlayTrailerHandler(PlayerService playerService, AppState appState) {
        this.playerService = playerService;
        this.sheetController = appState;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        long id = (Long) p0;
        ArticleType type = (ArticleType) p1;
        Ib.m_2.f(type, "itemType");
        PlayerController controller = this.playerService.playerController;
        controller.play(id, type, null, true, false);
        this.sheetController.expand();
        return ub.n_2.a;
    }

    @Override
    public final Object a() {
        return ub.n_2.a;
    }
}
