package app.navigation;

import app.model.ArticleType;
import app.state.AppState;
import eu.obvano.mobile.player.PlayerService;

/**
 * The main screen's playDownloaded (ChannelHandler; the nav graph takes it as PlayDownloadedAction):
 * g(downloadId, id, type) plays the item from its download on the player service
 * (PlayerService.playDownload), then expands the player sheet, as PlaybackStartHandler does for play.
 */
public final class PlayDownloadHandler implements PlayDownloadedAction {
    public final PlayerService playerService;
    public final AppState sheetController;

    public PlayDownloadHandler(PlayerService playerService, AppState appState) {
        this.playerService = playerService;
        this.sheetController = appState;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        String downloadId = (String) p0;
        long id = (Long) p1;
        ArticleType type = (ArticleType) p2;
        Ib.m_2.f(downloadId, "downloadId");
        Ib.m_2.f(type, "itemType");
        this.playerService.playDownload(downloadId, id, type);
        this.sheetController.expand();
        return ub.n_2.a;
    }
}
