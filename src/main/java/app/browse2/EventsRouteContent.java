package app.browse2;

import app.model.ArticleType;
import app.navigation.ItemSelectedNavigator;
import app.navigation.NavigateUpReference;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;

/**
 * Body of the side panel's "events" route: the events of the playing content (PlayerContentScreen).
 * Closing it goes back up the panel's own nav controller; an event opens its TV detail through
 * navigateToDetail, and play goes to the player.
 */
public final class EventsRouteContent implements Hb.r_2 {
    public final F3.F_2 navController;
    public final ContentSource contentSource;
    public final Hb.p_2 navigateToDetail;
    public final Hb.q_2 play;

    public EventsRouteContent(F3.F_2 navController, ContentSource contentSource, ItemSelectedNavigator navigateToDetail,
            DownloadQueueHandler play) {
        this.navController = navController;
        this.contentSource = contentSource;
        this.navigateToDetail = navigateToDetail;
        this.play = play;
    }

    @Override
    public final Object l(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        A.v_2 composableScope = (A.v_2) scopeArg;
        F3.h_2 backStackEntry = (F3.h_2) entryArg;
        X.h_2 composer = (X.h_2) composerArg;
        ((Number) changedArg).intValue();
        Ib.m_2.f(composableScope, "$this$composable");
        Ib.m_2.f(backStackEntry, "it");
        Hb.p_2 navigateToDetail = this.navigateToDetail;
        Hb.q_2 play = this.play;
        NavigateUpReference navigateUp = new NavigateUpReference(0, this.navController, F3.F_2.class, "navigateUp",
                "navigateUp()Z", 8, 0);
        // An event's detail is the TV item of that id.
        kotlin.jvm.functions.Function1<Object, Object> navigateToEventDetail = eventId -> {
            navigateToDetail.q(eventId, ArticleType.TV);
            return kotlin.Unit.INSTANCE;
        };
        PlayCallback playCallback = (channelId, type, start) -> play.g(channelId, type, start);
        PlayerContentScreenContentKt.PlayerContentScreen(this.contentSource, navigateUp, navigateToEventDetail,
                playCallback, null, null, composer, 0);
        return ub.n_2.a;
    }
}
