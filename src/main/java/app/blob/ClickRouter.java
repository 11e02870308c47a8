/*
 * Handles a tap on a home card by logging analytics and calling the right navigation callback.
 * Every argument is null-checked first. Ad cards are ignored, image cards are routed by their
 * action type, and any other model kind throws NoWhenBranchMatchedException.
 */
package app.blob;

import analytics.AnalyticsTracker;
import analytics.ContentSource;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Date;
import kotlin.NoWhenBranchMatchedException;
import app.model.ArticleType;

/**
 * Routes a tap on a home card model to the matching navigation action.
 */
public final class ClickRouter {

    public static final void routeClick(
            AnalyticsTracker analytics,
            HomeCardModel model,
            Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ArticleType, ? super Date, Unit> play
    ) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");

        if (model instanceof HomeCardModel.AdMobModel) return;

        if (model instanceof HomeCardModel.ImageModel) {
            HomeCardModel.ImageModel imageModel = (HomeCardModel.ImageModel) model;
            // An image with a null action type, or with a type other than Enlarge or Url, does
            // nothing and returns normally.
            if (imageModel.actionType != null) {
                switch (imageModel.actionType) {
                    case Enlarge:
                        // Enlarge logs the image id with ContentSource.Enlarge first, then opens
                        // the image detail screen with the model's image value.
                        AnalyticsTracker.DefaultImpls.trackContent(analytics, ArticleType.Image, imageModel.id,
                                ContentSource.Enlarge.INSTANCE, null, null, null, 120);
                        navigateToImageDetail.invoke(imageModel.image);
                        break;
                    case Url:
                        // Url with a null action is ignored. Otherwise ContentNavigator.navigate
                        // receives the action along with the web-view, deep-link and play
                        // callbacks.
                        if (imageModel.action != null) {
                            ContentNavigator.navigate(analytics, null, imageModel.id, ArticleType.Image, null, null, null, imageModel.action, navigateToWebView, navigateViaDeepLink, play);
                        }
                        break;
                    default:
                        break;
                }
            }
            return;
        }

        // Reached by any model that is neither AdMobModel nor ImageModel, so a new card kind must
        // be given its own branch above.
        throw new NoWhenBranchMatchedException();
    }
}
