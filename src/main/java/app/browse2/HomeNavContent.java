/*
 * Wraps a call to HomeNavHostKt.HomeNavHost so it can be invoked later with only a composer and a
 * flag argument. It replays the content source, the seven navigation and playback callbacks, the
 * modifier and the changed word captured at construction. q passes each captured callback with its
 * name to Ib.m_2.f, casts it back to the concrete class the constructor demanded, and forwards it
 * unchanged. Because the constructor accepts only those concrete classes, the casts cannot throw.
 */
package app.browse2;

import androidx.compose.ui.Modifier;

import app.navigation.WebViewNavigator;
import app.navigation.ContentNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.player.controller.ContentSource;
import app.player2.DownloadQueueHandler;
import app.profiles.ProfileActionLambda;

public final class HomeNavContent implements Hb.p_2 {
    public final ContentSource contentSource;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.l_2 navigateToMoreScreen;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;
    public final Modifier modifier;
    /**
     * Flag word captured from the original call. q sets its lowest bit and passes the result
     * through x0.c_2.l instead of using the incoming changedArg.
     */
    public final int changed;

    public HomeNavContent(ContentSource contentSource, ItemSelectedNavigator navigateToDetail,
            TabItemNavigator navigateToGenreDetail, ContentNavigator navigateToImageDetail,
            TabSelectionHandler navigateToMoreScreen, WebViewNavigator navigateToWebView,
            ProfileActionLambda navigateViaDeepLink, DownloadQueueHandler play, Modifier modifier, int changed) {
        this.contentSource = contentSource;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToMoreScreen = navigateToMoreScreen;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        // The incoming changedArg is only cast to Integer, which throws on any other type. Its
        // value plays no part in the flags handed on.
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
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
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        // Example: a captured changed of 0x6 becomes 0x7 before x0.c_2.l. A value whose lowest bit
        // is already set is left as it is by the OR.
        int updateChangedFlags = x0.c_2.l(this.changed | 1);
        ItemSelectedNavigator itemSelectedNavigator = (ItemSelectedNavigator) navigateToDetail;
        TabItemNavigator tabItemNavigator = (TabItemNavigator) navigateToGenreDetail;
        ContentNavigator contentNavigator = (ContentNavigator) navigateToImageDetail;
        TabSelectionHandler tabSelectionHandler = (TabSelectionHandler) navigateToMoreScreen;
        WebViewNavigator channelNavigator = (WebViewNavigator) navigateToWebView;
        ProfileActionLambda profileActionLambda = (ProfileActionLambda) navigateViaDeepLink;
        DownloadQueueHandler downloadQueueHandler = (DownloadQueueHandler) play;
        HomeNavHostKt.HomeNavHost(this.contentSource, itemSelectedNavigator, tabItemNavigator, contentNavigator,
                tabSelectionHandler, channelNavigator, profileActionLambda, downloadQueueHandler, this.modifier,
                composer, updateChangedFlags);
        return ub.n_2.a;
    }
}
