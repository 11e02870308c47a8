/*
 * Composable adapter that forwards every stored argument to MoreScreenKt.MoreScreen on each call.
 * The callbacks are kept under the general Hb interfaces and cast back to the app.navigation and
 * ib types MoreScreen takes, and the composer comes from the call itself. There is no skip check
 * here, so the screen is invoked whenever this lambda runs.
 */
package app.more;

import analytics.AnalyticsTracker;

import app.navigation.DeepLinkLambda;
import app.navigation.GenreDetailLambda;
import app.navigation.NavigateBackLambda;
import app.navigation.PlayLambda;
import app.navigation.ProfileGridContent;
import app.navigation.WebViewLambda;

import favorites.ui.MultiBranchLambda;

public final class NavHostContent  implements Hb.p_2 {
    public final Route source;
    public final androidx.compose.ui.e_2 modifier;
    public final AnalyticsTracker playerState;
    public final MoreViewModel controls;
    /**
     * Not a branch selector here: arity is sent to MoreScreen as the first flags word, with its
     * lowest bit forced on by the OR before x0.c_2.l; extraFlags is sent as the second word.
     */
    public final int arity;
    public final int extraFlags;

     public final Hb.a_2 navigateBack;
    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;


    /**
     * Parameter order differs from field order: source and the callbacks come first, then
     * modifier, tracker, view model and the two flag words.
     */
    public NavHostContent( Route source,
                           NavigateBackLambda  navigateBack,
                           ProfileGridContent  navigateToDetail,
                           GenreDetailLambda  navigateToGenreDetail,
                           MultiBranchLambda  navigateToImageDetail,
                           WebViewLambda  navigateToWebView,
                           DeepLinkLambda  navigateViaDeepLink,
                           PlayLambda  play,
                           androidx.compose.ui.e_2 modifier,
                           AnalyticsTracker playerState,
                           MoreViewModel controls, int arity, int extraFlags) {
        this.source = source;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.modifier = modifier;
        this.playerState = playerState;
        this.controls = controls;
        this.arity = arity;
        this.extraFlags = extraFlags;
    }


    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 $composer = (X.h_2) composer;
        MoreScreenKt.MoreScreen( source, (app.navigation.Y0_2) navigateBack, (app.navigation.V0_2) navigateToDetail, (app.navigation.W0_2) navigateToGenreDetail, (ib.i_2) navigateToImageDetail, (app.navigation.X0_2) navigateToWebView, (app.navigation.Z0_2) navigateViaDeepLink, (app.navigation.X2_2) play, modifier, playerState, controls, $composer, x0.c_2.l(arity | 1), x0.c_2.l(extraFlags));
        return ub.n_2.a;
    }
}
