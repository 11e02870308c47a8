/*
 * Captures every argument of DetailContent.DetailListContent so that q can replay the call with a
 * composer supplied later. The constructor receives concrete handler types and stores most of them
 * in fields typed only by function shape. q passes each captured reference through Ib.m_2.f, casts
 * the handlers back and forwards everything in the original order. Three flag words travel
 * alongside, and the first gets its lowest bit set before forwarding.
 */
package app.detail;

import analytics.AnalyticsTracker;

import androidx.media3.exoplayer.ExoPlayer;

import app.model.ArticleType;
import app.ui.screens.ResultAction;
import app.navigation.ItemNavigation;
import app.navigation.ImdbTabNavigation;
import app.navigation.MediaPlaybackNavigation;
import app.navigation.TrailersNavigation;
import app.navigation.CollectionNavigation;
import app.navigation.EpisodeGuideNavigation;
import app.navigation.ChannelNavigation;

public final class DetailContentLambda implements Hb.p_2 {
    public final AnalyticsTracker analytics;
    public final H.F_2 columnState;
    public final boolean isCompact;
    public final boolean isSeries;
    /**
     * The only long captured; it is forwarded between isSeries and itemType.
     */
    public final long seekPosition;
    public final ArticleType itemType;
    public final G.A0_2 padding;
    public final ExoPlayer previewPlayer;
    public final DetailUiState state;
    /**
     * This field and the callback fields after it are typed only by arity. The constructor fills
     * each from a concrete type, e.g. addToMyList from DetailItemHandler, addToRecordings from
     * ItemNavigation and play from MyListHandler, and q casts them back.
     */
    public final Hb.a_2 addToMyList;
    public final Hb.a_2 addToRecordings;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    /**
     * The only callback kept as a bare Hb.l_2 throughout; q forwards it without a cast.
     */
    public final Hb.l_2 navigateToMoreScreen;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.a_2 openImdb;
    public final Hb.a_2 removeFromMyList;
    public final Hb.a_2 removeFromRecordings;
    public final Hb.a_2 play;
    public final Hb.a_2 playLive;
    public final Hb.a_2 playTrailer;
    public final Hb.l_2 updateLikeState;
    /**
     * Unlike the reference fields above it, this is not passed through Ib.m_2.f in q, and it is
     * forwarded as is.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final boolean autoPlay;
    /**
     * Three flag words for DetailListContent; q ORs only this first one with 1, and the other two
     * go through x0.c_2.l without that bit.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter names follow the field they fill, not the type they take: navigateToDetail
     * receives an ImdbTabNavigation, openImdb a SeasonHandler, removeFromMyList a ResultAction and
     * updateLikeState a TrailerHandler.
     */
    public DetailContentLambda(AnalyticsTracker analytics, H.F_2 columnState, boolean isCompact, boolean isSeries,
            long seekPosition, ArticleType itemType, G.A0_2 padding, ExoPlayer previewPlayer, DetailUiState state,
            DetailItemHandler addToMyList, ItemNavigation addToRecordings,
            ImdbTabNavigation navigateToDetail, MediaPlaybackNavigation navigateToGenreDetail,
            TrailersNavigation navigateToImageDetail, Hb.l_2 navigateToMoreScreen,
            CollectionNavigation navigateToWebView, EpisodeGuideNavigation navigateViaDeepLink,
            SeasonHandler openImdb, ResultAction removeFromMyList,
            RecordingHandler removeFromRecordings, MyListHandler play, LikeHandler playLive,
            ChannelNavigation playTrailer, TrailerHandler updateLikeState, androidx.compose.ui.e_2 modifier,
            boolean autoPlay, int changed, int changed1, int changed2) {
        this.analytics = analytics;
        this.columnState = columnState;
        this.isCompact = isCompact;
        this.isSeries = isSeries;
        this.seekPosition = seekPosition;
        this.itemType = itemType;
        this.padding = padding;
        this.previewPlayer = previewPlayer;
        this.state = state;
        this.addToMyList = addToMyList;
        this.addToRecordings = addToRecordings;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.removeFromMyList = removeFromMyList;
        this.removeFromRecordings = removeFromRecordings;
        this.play = play;
        this.playLive = playLive;
        this.playTrailer = playTrailer;
        this.updateLikeState = updateLikeState;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object o, Object o1) {
        // The first argument must be the composer. The second is cast to Integer and getClass
        // throws on null, but its value is ignored in favour of the stored flag words.
        X.h_2 composer = (X.h_2) o;
        ((Integer) o1).getClass();
        // Each reference goes through Ib.m_2.f with its captured name, in field order, before
        // anything is forwarded; primitives and modifier skip this step.
        AnalyticsTracker analytics = this.analytics;
        Ib.m_2.f(analytics, "$analytics");
        H.F_2 columnState = this.columnState;
        Ib.m_2.f(columnState, "$columnState");
        ArticleType itemType = this.itemType;
        Ib.m_2.f(itemType, "$itemType");
        G.A0_2 padding = this.padding;
        Ib.m_2.f(padding, "$padding");
        ExoPlayer previewPlayer = this.previewPlayer;
        Ib.m_2.f(previewPlayer, "$previewPlayer");
        DetailUiState state = this.state;
        Ib.m_2.f(state, "$state");
        Hb.a_2 addToMyList = this.addToMyList;
        Ib.m_2.f(addToMyList, "$addToMyList");
        Hb.a_2 addToRecordings = this.addToRecordings;
        Ib.m_2.f(addToRecordings, "$addToRecordings");
        Hb.p_2 navigateToDetail = this.navigateToDetail;
        Ib.m_2.f(navigateToDetail, "$navigateToDetail");
        Hb.p_2 navigateToGenreDetail = this.navigateToGenreDetail;
        Ib.m_2.f(navigateToGenreDetail, "$navigateToGenreDetail");
        Hb.l_2 navigateToImageDetail = this.navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.l_2 navigateToMoreScreen = this.navigateToMoreScreen;
        Ib.m_2.f(navigateToMoreScreen, "$navigateToMoreScreen");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = this.navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.a_2 openImdb = this.openImdb;
        Ib.m_2.f(openImdb, "$openImdb");
        Hb.a_2 removeFromMyList = this.removeFromMyList;
        Ib.m_2.f(removeFromMyList, "$removeFromMyList");
        Hb.a_2 removeFromRecordings = this.removeFromRecordings;
        Ib.m_2.f(removeFromRecordings, "$removeFromRecordings");
        Hb.a_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.a_2 playLive = this.playLive;
        Ib.m_2.f(playLive, "$playLive");
        Hb.a_2 playTrailer = this.playTrailer;
        Ib.m_2.f(playTrailer, "$playTrailer");
        Hb.l_2 updateLikeState = this.updateLikeState;
        Ib.m_2.f(updateLikeState, "$updateLikeState");
        // Example: a stored changed of 6 becomes 7 before x0.c_2.l, while a value that is already
        // odd is left as is by the OR.
        int changedFlags = x0.c_2.l(changed | 1);
        int changedFlags1 = x0.c_2.l(changed1);
        int changedFlags2 = x0.c_2.l(changed2);
        // These casts cannot fail for an instance built by the constructor, since each final field
        // only ever holds the concrete type accepted there.
        DetailItemHandler addToMyListHandler = (DetailItemHandler) addToMyList;
        ItemNavigation addToRecordingsHandler = (ItemNavigation) addToRecordings;
        ImdbTabNavigation navigateToDetailHandler = (ImdbTabNavigation) navigateToDetail;
        MediaPlaybackNavigation navigateToGenreDetailHandler = (MediaPlaybackNavigation) navigateToGenreDetail;
        TrailersNavigation navigateToImageDetailHandler = (TrailersNavigation) navigateToImageDetail;
        CollectionNavigation navigateToWebViewHandler = (CollectionNavigation) navigateToWebView;
        EpisodeGuideNavigation navigateViaDeepLinkHandler = (EpisodeGuideNavigation) navigateViaDeepLink;
        SeasonHandler openImdbHandler = (SeasonHandler) openImdb;
        ResultAction removeFromMyListHandler = (ResultAction) removeFromMyList;
        RecordingHandler removeFromRecordingsHandler = (RecordingHandler) removeFromRecordings;
        MyListHandler playHandler = (MyListHandler) play;
        LikeHandler playLiveHandler = (LikeHandler) playLive;
        ChannelNavigation playTrailerHandler = (ChannelNavigation) playTrailer;
        TrailerHandler updateLikeStateHandler = (TrailerHandler) updateLikeState;
        // Argument order mirrors the constructor, with composer inserted between autoPlay and the
        // three flag words.
        DetailContent.DetailListContent(analytics, columnState, isCompact, isSeries, seekPosition, itemType, padding,
                previewPlayer, state, addToMyListHandler, addToRecordingsHandler, navigateToDetailHandler,
                navigateToGenreDetailHandler, navigateToImageDetailHandler, navigateToMoreScreen,
                navigateToWebViewHandler, navigateViaDeepLinkHandler, openImdbHandler, removeFromMyListHandler,
                removeFromRecordingsHandler, playHandler, playLiveHandler, playTrailerHandler, updateLikeStateHandler,
                modifier, autoPlay, composer, changedFlags, changedFlags1, changedFlags2);
        // The result of DetailListContent, if any, is not passed back; ub.n_2.a is returned
        // instead.
        return ub.n_2.a;
    }
}
