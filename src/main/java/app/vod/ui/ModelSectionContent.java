/*
 * Renders one HomeCardModel as a recommendation card whose click runs a ModelNavigationAction.
 * DetailScreen wraps this in a composable lambda, and ModelContent calls it with the loaded model
 * and flags 0x30. The tracker and navigation callbacks are captured once and reused for each draw.
 */
package app.vod.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.Intrinsics;

import app.player2.PlayerEffectAction;

import app.model.ArticleType;

import java.util.Date;

import app.navigation.WebViewNavigator;
import app.navigation.PlayAction;

import app.home.HomeActionReference;

import analytics.AnalyticsTracker;

import app.blob.HomeCardModel;
import app.blob.HomeCardsKt;

import app.compose.locals.Composer;

import kotlin.Unit;

public final class ModelSectionContent implements Function3 {
    public final AnalyticsTracker repository;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ArticleType, Date, Unit> play;

    public ModelSectionContent(AnalyticsTracker repository, PlayerEffectAction navigateToImageDetail, WebViewNavigator navigateToWebView, HomeActionReference navigateViaDeepLink, PlayAction play) {
        this.repository = repository;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object invoke(Object modelObj, Object composerObj, Object changedObj) {
        HomeCardModel model = (HomeCardModel) modelObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter(model, "model");
        // With 0x30 from ModelContent the model bits 0xE are 0, so the composer compares the model
        // and adds 4 if it changed or 2 if not.
        if ((changed & 0xE) == 0) {
            changed |= (composer.changed(model) ? 4 : 2);
        }
        // Worked case: 0x30 with an unchanged model becomes 0x32, and 0x32 & 0x5B is 18, so the
        // card is skipped. A changed model gives 0x34, which masks to 16, and the card is redrawn.
        if ((changed & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            PlayerEffectAction navigateToImageDetail = (PlayerEffectAction) this.navigateToImageDetail;
            WebViewNavigator navigateToWebView = (WebViewNavigator) this.navigateToWebView;
            HomeActionReference navigateViaDeepLink = (HomeActionReference) this.navigateViaDeepLink;
            PlayAction play = (PlayAction) this.play;
            AnalyticsTracker repository = this.repository;
            // Only the model's change bits go to RecommendationCard, and each redraw builds a new
            // click action that captures the current model.
            HomeCardsKt.RecommendationCard(model, null, Hb.a_2.of(new ModelNavigationAction(repository, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)), X.i_2.of(composer), changed & 0x0E, 0x02);
        }
        return Unit.INSTANCE;
    }
}
