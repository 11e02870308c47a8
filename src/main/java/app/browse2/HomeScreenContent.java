/*
 * Holds the arguments of a ChannelsScreenKt.ChannelsScreen call, from the close action through the
 * content source and ChannelsViewModel, and replays that call when invoked with a composer. q
 * passes each captured callback with its name to Ib.m_2.f, casts it back to the concrete class the
 * constructor required, and forwards the modifier, tracker, source and view model untouched.
 */
package app.browse2;

import androidx.compose.ui.Modifier;

import analytics.AnalyticsTracker;
import app.login.FocusOrNavigateAction;
import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.player.controller.ContentSource;
import app.profiles.ProfileActionLambda;
import app.filters.ChannelsViewModel;

public final class HomeScreenContent implements Hb.p_2 {
    public final Hb.a_2 close;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;
    /**
     * Built as a ClickHandler, so what invoking it does depends on the variant that ClickHandler
     * was given. Variant 0 expects a String message.
     */
    public final Hb.l_2 showSnackbar;
    public final Modifier modifier;
    public final AnalyticsTracker analyticsTracker;
    public final ContentSource contentSource;
    public final ChannelsViewModel commonUtils;
    public final int changed;

    public HomeScreenContent(FocusOrNavigateAction close, ContentNavigator navigateToImageDetail,
            WebViewNavigator navigateToWebView, ProfileActionLambda navigateViaDeepLink, ItemClickHandler play,
            ClickHandler showSnackbar, Modifier modifier, AnalyticsTracker analyticsTracker,
            ContentSource contentSource, ChannelsViewModel commonUtils, int changed) {
        this.close = close;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.analyticsTracker = analyticsTracker;
        this.contentSource = contentSource;
        this.commonUtils = commonUtils;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer and otherwise ignored. The flag word comes from the
        // stored changed with its lowest bit set, passed through x0.c_2.l.
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        Hb.a_2 close = this.close;
        Ib.m_2.f(close, "$close");
        Hb.l_2 navigateToImageDetail = this.navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = this.navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.l_2 showSnackbar = this.showSnackbar;
        Ib.m_2.f(showSnackbar, "$showSnackbar");
        int updateChangedFlags = x0.c_2.l(this.changed | 1);
        ChannelsScreenKt.ChannelsScreen((FocusOrNavigateAction) close, (ContentNavigator) navigateToImageDetail,
                (WebViewNavigator) navigateToWebView, (ProfileActionLambda) navigateViaDeepLink,
                (ItemClickHandler) play, (ClickHandler) showSnackbar, this.modifier, this.analyticsTracker,
                this.contentSource, this.commonUtils, composer, updateChangedFlags);
        return ub.n_2.a;
    }
}
