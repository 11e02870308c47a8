/*
 * Draws the detail screen's body from the resource held in trailerState.state. g reads that
 * resource, then shows an error view with a retry or a loading indicator while the resource has no
 * data, and otherwise draws DetailContent.DetailListContent with the data. Each list callback is
 * an Action, built with the loaded detail, the screen and a kind constant, or a LikeAction, and it
 * leads back to TrailerState or to the navigation fields held here. Actions read the screen's
 * fields when they run, not when they are built.
 */
package app.detail;

import analytics.AnalyticsTracker;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import app.model.ArticleType;
import app.navigation.ArticleSeeAllNavigation;
import app.navigation.ChannelNavigation;
import app.navigation.CollectionNavigation;
import app.navigation.DateHandler;
import app.navigation.EpisodeGuideNavigation;
import app.navigation.ImdbTabNavigation;
import app.navigation.ItemNavigation;
import app.navigation.MediaPlaybackNavigation;
import app.navigation.ProgramHandler;
import app.navigation.TrailersNavigation;
import app.navigation.WebViewNavigator;
import app.resource.Resource;
import app.ui.screens.DeferredAction;
import app.ui.screens.ResultAction;

/**
 * The detail screen's scaffold content (DetailContent.DetailScreen): the detail of the item as
 * TrailerState holds it. While nothing is loaded it shows the loading indicator, a failed load
 * without data shows the error with a retry (TrailerState.refresh), and a loaded detail is the
 * detail list (DetailContent.DetailListContent) inside the scaffold's padding. The list's
 * callbacks act on TrailerState (my list, recordings, like state) or go through the screen's
 * navigation: play (navigateToSeason, the play action; web targets through navigateToCollection),
 * play live, play trailer (navigateToQuickBlock with the item id and type), open IMDb (openImdb with
 * the detail's IMDb id); a section's header opens that row of this item (ItemSelectionCallback: its
 * More list, Route.Detail).
 */
public final class DetailScreenBody implements Hb.q_2 {
    public final TrailerState trailerState;
    public final AnalyticsTracker tracker;
    public final H.F_2 listState;
    public final boolean previewsAllowed;
    public final boolean isTablet;
    public final long itemId;
    public final ArticleType itemType;
    public final ExoPlayer previewPlayer;
    public final ImdbTabNavigation navigateToImdbTab;
    public final MediaPlaybackNavigation navigateToMediaPlayback;
    public final TrailersNavigation navigateToTrailers;
    public final ArticleSeeAllNavigation navigateToArticleSeeAll;
    /**
     * Used twice: handed to the list as it is, and wrapped by Action.webView as the web view
     * navigator of the play action.
     */
    public final CollectionNavigation navigateToCollection;
    public final EpisodeGuideNavigation navigateToEpisodeGuide;
    public final X.d0_2 headerCollapsed;
    public final DeferredAction deferredAction;
    /**
     * Called by the OPEN_IMDB action with the detail's imdbUrl, and only when that url is
     * non-null.
     */
    public final Hb.l_2 openImdb;
    /**
     * Handed to both the play and the play-live actions as their navigation target.
     */
    public final DateHandler navigateToSeason;
    /**
     * Called by PLAY_TRAILER with this screen's itemId and itemType, not with anything taken from
     * the loaded detail.
     */
    public final ProgramHandler navigateToQuickBlock;

    public DetailScreenBody(TrailerState trailerState, AnalyticsTracker tracker, H.F_2 listState, boolean previewsAllowed, boolean isTablet,
            long itemId, ArticleType itemType, ExoPlayer previewPlayer, ImdbTabNavigation navigateToImdbTab,
            MediaPlaybackNavigation navigateToMediaPlayback, TrailersNavigation navigateToTrailers, ArticleSeeAllNavigation navigateToArticleSeeAll,
            CollectionNavigation navigateToCollection, EpisodeGuideNavigation navigateToEpisodeGuide, X.d0_2 headerCollapsed,
            DeferredAction deferredAction, Hb.l_2 openImdb, DateHandler navigateToSeason, ProgramHandler navigateToQuickBlock) {
        this.trailerState = trailerState;
        this.tracker = tracker;
        this.listState = listState;
        this.previewsAllowed = previewsAllowed;
        this.isTablet = isTablet;
        this.itemId = itemId;
        this.itemType = itemType;
        this.previewPlayer = previewPlayer;
        this.navigateToImdbTab = navigateToImdbTab;
        this.navigateToMediaPlayback = navigateToMediaPlayback;
        this.navigateToTrailers = navigateToTrailers;
        this.navigateToArticleSeeAll = navigateToArticleSeeAll;
        this.navigateToCollection = navigateToCollection;
        this.navigateToEpisodeGuide = navigateToEpisodeGuide;
        this.headerCollapsed = headerCollapsed;
        this.deferredAction = deferredAction;
        this.openImdb = openImdb;
        this.navigateToSeason = navigateToSeason;
        this.navigateToQuickBlock = navigateToQuickBlock;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        G.A0_2 padding = (G.A0_2) paddingArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(padding, "padding");
        int dirty = (changed & 0xe) == 0 ? changed | (composer.K(padding) ? 4 : 2) : changed;
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        TrailerState trailerState = this.trailerState;
        X.f1_2 stateHolder = a2.b_2.a(trailerState.state, composer);
        Resource resource = (Resource) stateHolder.getValue();
        DetailUiState detail = (DetailUiState) resource.getData();
        // The branch depends on the data, not on the kind of resource: a Failure that still
        // carries data is drawn as the list, and only a Failure without data shows the error view.
        if (detail == null) {
            composer.f(-1466193411);
            if (resource instanceof Resource.Failure) {
                // The retry Action is built with a null detail; RETRY never reads the detail, so
                // the null is never used.
                app.blob.ErrorViewKt.ErrorView(((Resource.Failure) resource).error, new Action(trailerState, null, this, Action.RETRY), null, false,
                        X.i_2.of(composer), 0, 12);
            } else {
                // Every other resource without data shows the loading indicator.
                app.blob.LoadingIndicatorKt.LoadingIndicator(null, 0L, 0f, X.i_2.of(composer), 0, 7);
            }
            composer.I();
            return ub.n_2.a;
        }
        composer.f(-1466180129);
        // The scaffold padding is passed through so the list lays out inside it. The callbacks are
        // rebuilt on each run of this branch with the detail just read, so none of them keeps an
        // older detail.
        DetailContent.DetailListContent(this.tracker, this.listState, this.previewsAllowed, true, this.itemId, this.itemType, padding,
                this.previewPlayer, detail,
                new Action(trailerState, detail, this, Action.ADD_TO_MY_LIST),
                new Action(trailerState, detail, this, Action.ADD_TO_RECORDINGS),
                this.navigateToImdbTab, this.navigateToMediaPlayback, this.navigateToTrailers,
                Hb.l_2.of(new ItemSelectionCallback(this.navigateToArticleSeeAll, this.itemId, this.itemType)),
                this.navigateToCollection, this.navigateToEpisodeGuide,
                new Action(trailerState, detail, this, Action.OPEN_IMDB),
                new Action(trailerState, detail, this, Action.REMOVE_FROM_MY_LIST),
                new Action(trailerState, detail, this, Action.REMOVE_FROM_RECORDINGS),
                new Action(trailerState, detail, this, Action.PLAY),
                new Action(trailerState, detail, this, Action.PLAY_LIVE),
                new Action(trailerState, detail, this, Action.PLAY_TRAILER),
                new LikeAction(trailerState),
                Modifier.Companion, false, composer, 0, 0, 0);
        composer.I();
        return ub.n_2.a;
    }

    /** The detail list's callbacks without an argument; kind says which one it is. */
    static final class Action implements DetailItemHandler, ItemNavigation, SeasonHandler, ResultAction, RecordingHandler, MyListHandler,
            LikeHandler, ChannelNavigation {
        /**
         * Kind constants. RETRY is the only kind built without a detail, and OPEN_IMDB, PLAY and
         * PLAY_LIVE are the kinds that read one.
         */
        static final int ADD_TO_MY_LIST = 0;
        static final int ADD_TO_RECORDINGS = 1;
        static final int OPEN_IMDB = 2;
        static final int REMOVE_FROM_MY_LIST = 3;
        static final int REMOVE_FROM_RECORDINGS = 4;
        static final int PLAY = 5;
        static final int PLAY_LIVE = 6;
        static final int PLAY_TRAILER = 7;
        static final int RETRY = 8;

        final TrailerState trailerState;
        final DetailUiState detail;
        /**
         * The screen itself is held, so its navigation, tracker, itemId and itemType are read when
         * the action runs.
         */
        final DetailScreenBody screen;
        final int kind;

        Action(TrailerState trailerState, DetailUiState detail, DetailScreenBody screen, int kind) {
            this.trailerState = trailerState;
            this.detail = detail;
            this.screen = screen;
            this.kind = kind;
        }

        /** The screen's web view navigation as the play action takes it. */
        static WebViewNavigator webView(CollectionNavigation navigateToWebView) {
            // Adapts the collection navigation to the WebViewNavigator shape by passing url and
            // title straight on to its q.
            return (url, title) -> navigateToWebView.q(url, title);
        }

        @Override
        public final Object a() {
            // Each case makes one call or one guarded call, and every kind returns Unit.
            switch (this.kind) {
                case ADD_TO_MY_LIST:
                    this.trailerState.addToMyList();
                    break;
                case ADD_TO_RECORDINGS:
                    this.trailerState.addToRecordings();
                    break;
                case OPEN_IMDB:
                    String imdbUrl = this.detail.imdbUrl;
                    // A detail without an IMDb url makes the IMDb action do nothing.
                    if (imdbUrl != null) {
                        this.screen.openImdb.c(imdbUrl);
                    }
                    break;
                case REMOVE_FROM_MY_LIST:
                    this.trailerState.removeFromMyList();
                    break;
                case REMOVE_FROM_RECORDINGS:
                    // Removal from recordings goes through a MultiActionRunnable over the same
                    // TrailerState rather than a TrailerState method.
                    new MultiActionRunnable(this.trailerState, 0).invoke();
                    break;
                case PLAY:
                    // A new ItemPlayAction is built on each click from the detail, the tracker,
                    // the item type and id, the season navigation and the web view adapter, then
                    // run at once.
                    new ItemPlayAction(this.detail, this.screen.tracker, this.screen.itemType, this.screen.itemId, this.screen.navigateToSeason,
                            webView(this.screen.navigateToCollection)).a();
                    break;
                case PLAY_LIVE:
                    // Playing live uses ChannelPlayAction with the same inputs, except the web
                    // view adapter.
                    new ChannelPlayAction(this.detail, this.screen.tracker, this.screen.itemType, this.screen.itemId, this.screen.navigateToSeason).a();
                    break;
                case PLAY_TRAILER:
                    this.screen.navigateToQuickBlock.q(this.screen.itemId, this.screen.itemType);
                    break;
                // RETRY has no case of its own and lands here, so retry calls refresh; any unknown
                // kind would refresh as well.
                default:
                    this.trailerState.refresh();
                    break;
            }
            return ub.n_2.a;
        }
    }

    /** The detail list's like-state callback: the new like state goes to TrailerState. */
    static final class LikeAction implements TrailerHandler {
        final TrailerState trailerState;

        LikeAction(TrailerState trailerState) {
            this.trailerState = trailerState;
        }

        @Override
        public final Object c(Object likeState) {
            // The argument is cast to content.LikeState, so a value of any other type throws
            // ClassCastException.
            this.trailerState.updateLikeState((content.LikeState) likeState);
            return ub.n_2.a;
        }
    }
}
