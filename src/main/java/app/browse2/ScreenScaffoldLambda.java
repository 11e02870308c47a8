/*
 * Fills a screen scaffold with a list. g receives the scaffold's ShapeMetrics, the composer and
 * change flags, and skips when the flags allow. Otherwise it reads the now playing, events, rows
 * and channels flows of the ContentViewModel through a2.b_2.a. It passes those four values, the
 * view model itself and every captured callback to a new PlayerLazyListBuilder, which H.a_2.a uses
 * to fill a full-width list arranged with G.e_2.g(16).
 */
package app.browse2;

import java.util.Date;

import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.ImageDetailNavigator;
import app.navigation.WebViewNavigator;
import app.navigation.TabSelectionHandler;

import app.blob.ShapeMetrics;

import app.home.HomeRowAction;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;
import analytics.AnalyticsTracker;
import app.more.Route;
import app.player.controller.ContentSource;
import app.model.ArticleType;

/**
 * Content of the screen scaffold: collects the screen state and lays out the list.
 */
public final class ScreenScaffoldLambda implements Hb.q_2 {
    /**
     * Source of the four flows read on each pass; it is also handed whole to the list builder.
     */
    public final app.browse2.ContentViewModel $state;
    public final AnalyticsTracker $tracker;
    /**
     * The callbacks are stored under Hb function types, and g casts each one back to the class the
     * constructor received.
     */
    public final Hb.p_2<Long, ArticleType, ub.n_2> $onItemClick;
    public final ContentSource $onBack;
    public final Hb.a_2<ub.n_2> $homeRowAction;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> $onPlay;
    public final Hb.a_2<ub.n_2> $onRetry;
    public final Hb.p_2<Long, String, ub.n_2> $onNavigate;
    public final Hb.l_2<String, ub.n_2> $navigateToImageDetail;
    public final Hb.p_2<String, String, ub.n_2> $navigateToWebView;
    public final Hb.l_2<String, ub.n_2> $onDeepLink;
    public final Hb.l_2<Route, ub.n_2> $onTabSelected;

    public ScreenScaffoldLambda(final app.browse2.ContentViewModel state, final AnalyticsTracker tracker,
            final ItemSelectedNavigator onItemClick, final ContentSource onBack, final HomeRowAction homeRowAction,
            final DownloadQueueHandler onPlay, final NavigateToEventsAction onRetry, final TabItemNavigator onNavigate,
            final ImageDetailNavigator navigateToImageDetail, final WebViewNavigator navigateToWebView,
            final ProfileActionLambda onDeepLink, final TabSelectionHandler onTabSelected) {
        this.$state = state;
        this.$tracker = tracker;
        this.$onItemClick = onItemClick;
        this.$onBack = onBack;
        this.$homeRowAction = homeRowAction;
        this.$onPlay = onPlay;
        this.$onRetry = onRetry;
        this.$onNavigate = onNavigate;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$onDeepLink = onDeepLink;
        this.$onTabSelected = onTabSelected;
    }

    @java.lang.Override()
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeMetrics scope = (ShapeMetrics) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(scope, "$this$ScreenScaffold");
        // Scope bits 0xe are filled with 4 or 2 from composer.K(scope) when zero, and skipping
        // then needs the masked value 18 and composer.u(); e.g. changed 0 with K false becomes 2,
        // 2 & 0x5b = 2, so the list is drawn.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(scope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.u()) {
            composer.y();
        } else {
            app.browse2.ContentViewModel state = $state;
            // Read in this fixed order on every pass through this branch; the four results go to
            // the builder.
            X.d0_2 nowPlaying = a2.b_2.a(state.nowPlayingFlow, composer);
            X.d0_2 events = a2.b_2.a(state.eventsFlow, composer);
            X.d0_2 rows = a2.b_2.a(state.rowsFlow, composer);
            X.d0_2 channels = a2.b_2.a(state.channelsFlow, composer);
            float spacing = 16;
            // Padding built from 0 and 16 is combined with the scaffold's own content padding
            // through J0.e_2.b.
            G.B0_2 contentPadding = J0.e_2.b(androidx.compose.foundation.layout.g_2.a(0.0F, spacing, 1),
                    scope.getContentPadding(), composer);
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2
                    .d(androidx.compose.ui.e_2.a_2.G, 1.0F);
            G.e_2.h_2 arrangement = G.e_2.g(spacing);
            ItemSelectedNavigator onItemClick = (ItemSelectedNavigator) $onItemClick;
            HomeRowAction homeRowAction = (HomeRowAction) $homeRowAction;
            DownloadQueueHandler onPlay = (DownloadQueueHandler) $onPlay;
            NavigateToEventsAction onRetry = (NavigateToEventsAction) $onRetry;
            TabItemNavigator onNavigate = (TabItemNavigator) $onNavigate;
            ImageDetailNavigator navigateToImageDetail = (ImageDetailNavigator) $navigateToImageDetail;
            WebViewNavigator navigateToWebView = (WebViewNavigator) $navigateToWebView;
            ProfileActionLambda onDeepLink = (ProfileActionLambda) $onDeepLink;
            TabSelectionHandler onTabSelected = (TabSelectionHandler) $onTabSelected;
            AnalyticsTracker tracker = $tracker;
            // $onBack already has its concrete type and is used without a cast.
            ContentSource onBack = $onBack;
            // $state is read a second time, so state and screenState are the same object.
            app.browse2.ContentViewModel screenState = $state;
            // A new builder is created each time this branch runs, so it always holds the values
            // just read above.
            H.a_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false,
                    new PlayerLazyListBuilder(nowPlaying, tracker, onItemClick, onBack, screenState, homeRowAction, onPlay,
                            channels, events, onRetry, rows, onNavigate, navigateToImageDetail,
                            navigateToWebView, onDeepLink, onTabSelected),
                    composer, 24582, 234);
        }
        return ub.n_2.a;
    }
}
