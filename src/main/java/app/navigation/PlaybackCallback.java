/*
 * Callback that starts playback of an item identified by id, type and date, then expands the app
 * state.
 */
package app.navigation;

import app.model.ArticleType;
import kotlin.Unit;
import app.state.AppState;
import app.util.Intrinsics;
import callbacks.Function3;
import eu.obvano.mobile.player.PlayerService;
import java.util.Date;

public final class PlaybackCallback implements Function3 {
    public final /* synthetic */ PlayerService $playerService;
    public final /* synthetic */ AppState $uiState;

    public PlaybackCallback(PlayerService playerService, AppState appState) {
        this.$playerService = playerService;
        this.$uiState = appState;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null id throws NullPointerException on unboxing.
        long longValue = (Long) obj;
        ArticleType articleType = (ArticleType) obj2;
        Date date = (Date) obj3;
        // Only the state and the type are checked; the date is passed to play without a null
        // check.
        Intrinsics.checkNotNullParameter(this.$uiState, "$uiState");
        Intrinsics.checkNotNullParameter(articleType, "itemType");
        PlayerService playerService = this.$playerService;
        // Without a player service nothing plays, but the state below is still expanded.
        if (playerService != null) {
            playerService.play(longValue, articleType, date);
        }
        this.$uiState.expand();
        return Unit.INSTANCE;
    }
}
