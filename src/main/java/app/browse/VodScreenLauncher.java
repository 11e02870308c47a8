/*
 * Re-invokes VodScreenKt.VodScreen with every value it captured, acting as a two-argument callback
 * that receives only the composer and an int. The navigation callbacks, saved state handle,
 * modifier, analytics, preferences and view model are stored at construction and forwarded
 * unchanged. Only the two flag ints are altered on the way.
 */
package app.browse;

import android.content.SharedPreferences;

import androidx.lifecycle.G_2;

import analytics.AnalyticsTracker;
import app.navigation.DateHandler;

public final class VodScreenLauncher implements Hb.p_2 {
    /**
     * Forwarded as x0.c_2.l($$changed | 1): 6 becomes 7 before that call, while 7, with bit 1
     * already set, stays 7.
     */
    public final int $$changed;
    /**
     * Passed through x0.c_2.l without the extra bit.
     */
    public final int $$default;
    public final AnalyticsTracker $analytics;
    public final G_2 $savedStateHandle;
    public final androidx.compose.ui.e_2 $modifier;
    public final Hb.p_2 $navigateToDetail;
    public final Hb.p_2 $navigateToGenreDetail;
    public final Hb.p_2 $navigateToGenreSelector;
    public final Hb.l_2 $navigateToImageDetail;
    public final Hb.p_2 $navigateToWebView;
    public final Hb.l_2 $navigateViaDeepLink;
    public final Hb.q_2 $play;
    /**
     * May be null; it is forwarded as is.
     */
    public final Long $genreId;
    public final SharedPreferences $preferences;
    public final VodViewModel $viewModel;

    public VodScreenLauncher(Long genreId, G_2 savedStateHandle, Hb.p_2 navigateToDetail, Hb.p_2 navigateToGenreDetail, Hb.p_2 navigateToGenreSelector, Hb.l_2 navigateToImageDetail, Hb.p_2 navigateToWebView, Hb.l_2 navigateViaDeepLink, DateHandler play, androidx.compose.ui.e_2 $modifier, AnalyticsTracker analytics, SharedPreferences preferences, VodViewModel viewModel, int $changed, int $default) {
        this.$genreId = genreId;
        this.$savedStateHandle = savedStateHandle;
        this.$navigateToDetail = navigateToDetail;
        this.$navigateToGenreDetail = navigateToGenreDetail;
        this.$navigateToGenreSelector = navigateToGenreSelector;
        this.$navigateToImageDetail = navigateToImageDetail;
        this.$navigateToWebView = navigateToWebView;
        this.$navigateViaDeepLink = navigateViaDeepLink;
        this.$play = play;
        this.$modifier = $modifier;
        this.$analytics = analytics;
        this.$preferences = preferences;
        this.$viewModel = viewModel;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        X.h_2 composer = (X.h_2) p1;
        ((Integer) p2).getClass();
        // Only the saved state handle and the navigation and play callbacks go through Ib.m_2.f;
        // genreId, modifier, analytics, preferences and viewModel are forwarded without it.
        Ib.m_2.f(this.$savedStateHandle, "$savedStateHandle");
        Ib.m_2.f(this.$navigateToDetail, "$navigateToDetail");
        Ib.m_2.f(this.$navigateToGenreDetail, "$navigateToGenreDetail");
        Ib.m_2.f(this.$navigateToGenreSelector, "$navigateToGenreSelector");
        Ib.m_2.f(this.$navigateToImageDetail, "$navigateToImageDetail");
        Ib.m_2.f(this.$navigateToWebView, "$navigateToWebView");
        Ib.m_2.f(this.$navigateViaDeepLink, "$navigateViaDeepLink");
        Ib.m_2.f(this.$play, "$play");
        // $play is cast to DateHandler here, which the constructor's DateHandler parameter
        // guarantees.
        VodScreenKt.VodScreen(this.$genreId, this.$savedStateHandle,
                this.$navigateToDetail, this.$navigateToGenreDetail,
                this.$navigateToGenreSelector,
                this.$navigateToImageDetail, this.$navigateToWebView,
                this.$navigateViaDeepLink, (DateHandler) this.$play,
                this.$modifier, this.$analytics, this.$preferences,
                this.$viewModel, composer, x0.c_2.l(this.$$changed | 1),
                x0.c_2.l(this.$$default));

        return ub.n_2.a;
    }
}
