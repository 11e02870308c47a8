/*
 * Renders one HomeCardModel as a RecommendationCard whose click action is a PlayerContentLambda
 * built from that model plus the analytics tracker and four navigation callbacks captured here.
 * The model's change state is first resolved into the flags, and the card is emitted unless those
 * flags and the composer both allow skipping.
 */
package app.detail;

import analytics.AnalyticsTracker;
import app.blob.HomeCardModel;
import app.blob.HomeCardsKt;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.model.ArticleType;
import app.navigation.DateHandler;
import app.navigation.EpisodeGuideNavigation;
import app.navigation.TrailersNavigation;
import app.navigation.CollectionNavigation;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Date;

public final class ModelContentLambda implements Function3 {
    public final AnalyticsTracker analytics;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ArticleType, Date, Unit> play;

    /**
     * Concrete navigation types come in and are stored as function types; invoke casts them back,
     * which holds because the fields are final and set only here.
     */
    public ModelContentLambda(AnalyticsTracker analyticsTracker, TrailersNavigation navigateToImageDetail, CollectionNavigation navigateToWebView, EpisodeGuideNavigation navigateByRoute, DateHandler dateHandler) {
        this.analytics = analyticsTracker;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateByRoute;
        this.play = dateHandler;
    }

    @Override
    public final Object invoke(Object modelArg, Object composerArg, Object changedArg) {
        HomeCardModel homeCardModel = (HomeCardModel) modelArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(homeCardModel, "model");
        // All bits in mask 14 clear means the caller did not report the model's state, so the
        // composer decides: 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(homeCardModel) ? 4 : 2;
        }
        // Incoming 16 with an unchanged model gives 18, and the card is skipped if the composer is
        // skipping; incoming 0 with an unchanged model gives 2, so the card is composed.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TrailersNavigation imageDetailNavigator = (TrailersNavigation) this.navigateToImageDetail;
            CollectionNavigation webViewNavigator = (CollectionNavigation) this.navigateToWebView;
            EpisodeGuideNavigation navigateByRoute = (EpisodeGuideNavigation) this.navigateViaDeepLink;
            DateHandler dateHandler = (DateHandler) this.play;
            AnalyticsTracker analyticsTracker = this.analytics;
            // Only the model's change bits (mask 14) are forwarded to the card.
            HomeCardsKt.RecommendationCard(homeCardModel, null, Hb.a_2.of(new PlayerContentLambda(analyticsTracker, homeCardModel, imageDetailNavigator, webViewNavigator, navigateByRoute, dateHandler)), X.i_2.of(composer), intValue & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
