/*
 * Draws the TV guide inside a screen scaffold: unless the call is skipped, the channel row is
 * composed first from the view model's channel id, the layout manager and uiState, then
 * programsState picks at most one overlay. Loading with no channels shows a progress indicator,
 * success with no channels shows an empty message, and a failure shows an error message whose
 * retry reloads through the view model. The program and channel click handlers are rebuilt on each
 * drawing call from the tracker and the two callbacks.
 */
package app.tvguide;

import F0.W1_2;

import R.s2_2;

import X.d0_2;
import X.f1_2;
import X.h_2;

import analytics.AnalyticsTracker;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.e_2;

import blob.EmptyMessage;
import blob.ErrorMessage;
import app.blob.ShapeMetrics;

import app.model.ArticleType;

import eu.obvano.mobile.ui.tvguide.TvGuideComposables;
import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import favorites.ui.MultiBranchLambda;

import java.util.Collection;
import java.util.Date;

import app.navigation.DateHandler;
import app.navigation.ForgotPasswordViewModel;

import app.resource.Resource;
import app.resource.ResourceKt;

import ub.n_2;

/**
 * Content of the TV guide screen scaffold: the guide plus a loading, empty or error overlay.
 */
public final class TvGuideScaffoldContent implements Hb.q_2 {

    public final TvGuideViewModel            viewModel;
    public final TvGuideLayoutManager        layoutManager;
    public final TvGuideModel                uiState;
    public final AnalyticsTracker            navigator;
    public final Hb.q_2<Long, ArticleType, Date, n_2> onProgramSelected;
    public final Hb.l_2<Long, n_2>           onChannelSelected;
    public final f1_2<Resource<TvGuideModel>> programsState;

    public TvGuideScaffoldContent(TvGuideViewModel viewModel, TvGuideLayoutManager layoutManager, TvGuideModel uiState, AnalyticsTracker navigator, DateHandler onProgramSelected, ForgotPasswordViewModel onChannelSelected, X.f1_2 programsState) {
        this.viewModel = viewModel;
        this.layoutManager = layoutManager;
        this.uiState = uiState;
        this.navigator = navigator;
        this.onProgramSelected = onProgramSelected;
        this.onChannelSelected = onChannelSelected;
        this.programsState = programsState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ShapeMetrics scaffoldMetrics = (ShapeMetrics) scopeArg;
        h_2 composer = (h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(scaffoldMetrics, "$this$ScreenScaffold");
        // Same flag handling as the card content: unset bits under mask 14 are filled from
        // composer.K(scaffoldMetrics) as 4 or 2, and (changed & 91) == 18 with composer.u() true
        // skips all drawing via y().
        if ((changed & 14) == 0) {
            changed |= composer.K(scaffoldMetrics) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            TvGuideClickHandler tvGuideClickHandler = new TvGuideClickHandler(0, this.navigator, (DateHandler) this.onProgramSelected);
            MultiBranchLambda multiBranchLambda = new MultiBranchLambda(1, this.navigator, (ForgotPasswordViewModel) this.onChannelSelected);
            // The guide is composed before any state check, so it is drawn in every state,
            // including failure.
            TvGuideComposables.ChannelRow(this.viewModel.channelId, this.layoutManager, this.uiState, tvGuideClickHandler, multiBranchLambda, g_2.e(i_2.d(e_2.a_2.G, 1.0f), scaffoldMetrics.getShape()), composer, 576);
            // Loading with channels already present shows no spinner: for example, three cached
            // channels fall through every check to the empty group at the end.
            if ((this.programsState.getValue() instanceof Resource.Loading)) {
                TvGuideModel tvGuideModel = this.uiState;
                Collection collection = tvGuideModel != null ? tvGuideModel.channels : null;
                if (collection == null || collection.isEmpty()) {
                    composer.f(-117150587);
                    s2_2.a(0.0f, 0, 0, 30, 0L, 0L, composer, W1_2.a(g_2.e(e_2.a_2.G, scaffoldMetrics.getShape()), "tv_guide:progress_indicator"));
                    composer.I();
                    return n_2.a;
                }
            }
            if ((this.programsState.getValue() instanceof Resource.Success)) {
                TvGuideModel tvGuideModel2 = this.uiState;
                Collection collection2 = tvGuideModel2 != null ? tvGuideModel2.channels : null;
                // A success whose uiState is null counts as empty too, since a null channel
                // collection is handled like an empty one.
                if (collection2 == null || collection2.isEmpty()) {
                    composer.f(-116830481);
                    String x = com.google.android.gms.internal.measurement.d0_2.x(2131820996, composer);
                    EmptyMessage.show(g_2.e(e_2.a_2.G, scaffoldMetrics.getShape()), x, null, composer, 0, 4);
                    composer.I();
                    return n_2.a;
                }
            }
            if ((this.programsState.getValue() instanceof Resource.Failure)) {
                composer.f(-116564284);
                // The retry action is built with kind 0, so retry calls
                // TvGuideViewModel.loadDefault on this view model, and errorOrNull supplies the
                // failure's error.
                ErrorMessage.show(ResourceKt.errorOrNull(this.programsState.getValue()), new ReloadAction(0, this.viewModel, TvGuideViewModel.class, "load", "load(Ljava/time/LocalDate;)V", 0, 0), g_2.e(e_2.a_2.G, scaffoldMetrics.getShape()), false, composer, 8, 8);
                composer.I();
            } else {
                // States matching no overlay still open and close an empty group here.
                composer.f(-116332373);
                composer.I();
            }
        }
        return n_2.a;
    }
}
