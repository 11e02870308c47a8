/*
 * Click handler for a recommendation card. When invoked, it checks that the captured model and the
 * four callbacks are non-null and passes them, with the analytics tracker, to
 * ClickRouter.routeClick, which picks the action. ContentRowContent builds it with kind 0 or 1,
 * and both branches run the same steps on the same fields.
 */
package app.pagelist;

import analytics.AnalyticsTracker;

import app.blob.ClickRouter;
import app.blob.HomeCardModel;
import app.navigation.DateHandler;

import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActionContent implements Function0 {
    public final int kind;
    public final Function1 navigateViaDeepLink;
    public final Function1 navigateToImageDetail;
    public final AnalyticsTracker controller;
    public final Function3 play;
    public final HomeCardModel model;
    public final Function2 navigateToWebView;

    /**
     * functionRef is cast to Function1 here, so a mismatched argument fails at construction.
     */
    public NavigationActionContent(AnalyticsTracker analyticsTracker, HomeCardModel homeCardModel, Function1 function1, Function2 function2, Object functionRef, DateHandler dateHandler, int i) {
        this.kind = i;
        this.controller = analyticsTracker;
        this.model = homeCardModel;
        this.navigateToImageDetail = function1;
        this.navigateToWebView = function2;
        this.navigateViaDeepLink = (Function1) functionRef;
        this.play = dateHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeCardModel model = this.model;
                // Each checkNotNullParameter fails fast before routing. controller is not checked,
                // so a null tracker reaches routeClick unchanged.
                Intrinsics.checkNotNullParameter(model, "$model");
                Function1 navigateToImageDetail = this.navigateToImageDetail;
                Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
                Function2 navigateToWebView = this.navigateToWebView;
                Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
                Function1 navigateViaDeepLink = this.navigateViaDeepLink;
                Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
                Function3 play = this.play;
                Intrinsics.checkNotNullParameter(play, "$play");
                ClickRouter.routeClick(this.controller, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here; the behaviour matches case 0.
            default:
                HomeCardModel model2 = this.model;
                Intrinsics.checkNotNullParameter(model2, "$model");
                Function1 navigateToImageDetail2 = this.navigateToImageDetail;
                Intrinsics.checkNotNullParameter(navigateToImageDetail2, "$navigateToImageDetail");
                Function2 navigateToWebView2 = this.navigateToWebView;
                Intrinsics.checkNotNullParameter(navigateToWebView2, "$navigateToWebView");
                Function1 navigateViaDeepLink2 = this.navigateViaDeepLink;
                Intrinsics.checkNotNullParameter(navigateViaDeepLink2, "$navigateViaDeepLink");
                Function3 play2 = this.play;
                Intrinsics.checkNotNullParameter(play2, "$play");
                ClickRouter.routeClick(this.controller, model2, navigateToImageDetail2, navigateToWebView2, navigateViaDeepLink2, play2);
                return Unit.INSTANCE;
        }
    }
}
