/*
 * Renders one recommendation card for a HomeCardModel and attaches a click handler to it. Compose
 * calls this lambda with the model, the Composer and the change flags. Each call builds a new
 * NavigationActionContent from the stored tracker, the model and the stored callbacks. Both
 * branches do the same work; they differ only in how the stored callbacks are cast and in the kind
 * (0 or 1) passed on to NavigationActionContent.
 */
package app.pagelist;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;

import app.blob.HomeCardModel;
import app.blob.HomeCardsKt;
import app.imagedetail.ImageDetailAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkAction;
import app.navigation.DeepLinkNavigator3;
import app.navigation.ItemRouteNavigator;
import app.navigation.NavigateToRouteHandler;
import app.navigation.NavigateToWebViewAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRowContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 takes the first case, and any other value falls to default.
     */
    public final int kind;
    public final AnalyticsTracker controller;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    public ContentRowContent(AnalyticsTracker analyticsTracker, Function1 function1, Function2 function2, Object functionRef, DateHandler dateHandler, int i) {
        this.kind = i;
        this.controller = analyticsTracker;
        this.navigateToImageDetail = function1;
        this.navigateToWebView = function2;
        // The cast happens here at construction, so an argument that is not a Function1 fails now
        // rather than on a click.
        this.navigateViaDeepLink = (Function1) functionRef;
        this.play = dateHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                HomeCardModel model = (HomeCardModel) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(model, "model");
                // Bits 1–3 (mask 14) hold the model's change state. When they are zero, the
                // composer is asked and either 4 (changed) or 2 (unchanged) is ORed in.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(model) ? 4 : 2;
                }
                // Skipping is allowed only when the masked flags are exactly 18. For example, 2|16
                // gives 18 and may skip if the composer is skipping, while 4 (model changed) gives
                // 4 and always recomposes.
                if ((intValue & 91) == 18) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes intValue & 14 so the card receives only the model's change bits; the
                // handler is built with kind 0 from the same callbacks this lambda holds.
                HomeCardsKt.RecommendationCard(model, null, new NavigationActionContent(this.controller, model, (NavigateToRouteHandler) this.navigateToImageDetail, (DeepLinkNavigator3) this.navigateToWebView, (ItemRouteNavigator) this.navigateViaDeepLink, (DateHandler) this.play, 0), X.i_2.of(composer), intValue & 14, 2);
                return Unit.INSTANCE;
            default:
                HomeCardModel model2 = (HomeCardModel) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(model2, "model");
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(model2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Identical to case 0 except for the casts and the kind 1 handed to the click
                // handler.
                HomeCardsKt.RecommendationCard(model2, null, new NavigationActionContent(this.controller, model2, (ImageDetailAction) this.navigateToImageDetail, (NavigateToWebViewAction) this.navigateToWebView, (DeepLinkAction) this.navigateViaDeepLink, (DateHandler) this.play, 1), X.i_2.of(composer2), intValue2 & 14, 2);
                return Unit.INSTANCE;
        }
    }
}
