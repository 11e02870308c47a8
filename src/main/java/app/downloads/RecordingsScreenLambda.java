/*
 * Stores every argument of RecordingsScreen.drawRecordingsScreen so the call can be repeated later
 * with the same values and two flag words. When q runs, it passes each callback by name to
 * Ib.m_2.f, casts the interface-typed fields back to their concrete classes, and forwards
 * everything together with the composer it is given.
 */
package app.downloads;

import analytics.AnalyticsTracker;
import androidx.compose.ui.Modifier;
import app.images.ImageDetailCallback;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;
import app.player2.ActionDispatcher;

public final class RecordingsScreenLambda implements Hb.p_2 {

    public final Hb.p_2 navigateToDetail;
    public final Hb.p_2 navigateToGenreDetail;
    public final Hb.l_2 navigateToImageDetail;
    public final Hb.a_2 navigateToRecordingSpace;
    public final Hb.p_2 navigateToWebView;
    public final Hb.l_2 navigateViaDeepLink;
    public final Hb.q_2 play;
    public final Hb.l_2 showSnackbar;
    public final Modifier modifier;
    public final AnalyticsTracker contentPadding;
    public final ContentActions viewModel;
    public final int changed;
    public final int changed2;

    /**
     * The constructor accepts only the concrete callback types and stores them in interface-typed
     * fields, which is why the casts in q hold.
     */
    public RecordingsScreenLambda(ItemSelectedAction navigateToDetail, ChannelSelectedAction navigateToGenreDetail, ImageDetailCallback navigateToImageDetail, ActionDispatcher navigateToRecordingSpace, UrlSelectedAction navigateToWebView, DeepLinkHandler navigateViaDeepLink, DateHandler play, SetQueryReference showSnackbar, Modifier modifier, AnalyticsTracker contentPadding, ContentActions viewModel, int changed, int changed2) {
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        // changed and changed2 are the two flag words of the original call; both are replayed,
        // since drawRecordingsScreen takes them as separate arguments.
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.p_2 navigateToDetail = this.navigateToDetail;
        Ib.m_2.f(navigateToDetail, "$navigateToDetail");
        Hb.p_2 navigateToGenreDetail = this.navigateToGenreDetail;
        Ib.m_2.f(navigateToGenreDetail, "$navigateToGenreDetail");
        Hb.l_2 navigateToImageDetail = this.navigateToImageDetail;
        Ib.m_2.f(navigateToImageDetail, "$navigateToImageDetail");
        Hb.a_2 navigateToRecordingSpace = this.navigateToRecordingSpace;
        Ib.m_2.f(navigateToRecordingSpace, "$navigateToRecordingSpace");
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        Hb.l_2 navigateViaDeepLink = this.navigateViaDeepLink;
        Ib.m_2.f(navigateViaDeepLink, "$navigateViaDeepLink");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Hb.l_2 showSnackbar = this.showSnackbar;
        Ib.m_2.f(showSnackbar, "$showSnackbar");
        // Only the first flag word gets bit 0 set before going through x0.c_2.l; the second goes
        // through x0.c_2.l unchanged. DownloadProgress in this package tests the same bit in its
        // first word to decide whether to take its theme branch.
        int changedFlags = x0.c_2.l(this.changed | 1);
        int changedFlags2 = x0.c_2.l(this.changed2);
        // The argument order follows the constructor, except that the composer comes before the
        // two flag words; the modifier is passed through androidx.compose.ui.e_2.wrap.
        RecordingsScreen.drawRecordingsScreen((ItemSelectedAction) navigateToDetail, (ChannelSelectedAction) navigateToGenreDetail, (ImageDetailCallback) navigateToImageDetail, (ActionDispatcher) navigateToRecordingSpace, (UrlSelectedAction) navigateToWebView, (DeepLinkHandler) navigateViaDeepLink, (DateHandler) play, (SetQueryReference) showSnackbar, androidx.compose.ui.e_2.wrap(this.modifier), this.contentPadding, this.viewModel, composer, changedFlags, changedFlags2);
        return ub.n_2.a;
    }
}
