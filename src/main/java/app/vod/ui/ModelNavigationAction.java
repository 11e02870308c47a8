/*
 * Turns a card click into a call to HomeCardActions.onClick with the tracker, the clicked model
 * and four navigation callbacks captured when the card was composed. ModelSectionContent builds
 * one for each card it draws, so the captured model is the one that card shows.
 */
package app.vod.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.Intrinsics;

import app.player2.PlayerEffectAction;

import app.navigation.WebViewNavigator;
import app.navigation.PlayAction;

import app.home.HomeActionReference;

import analytics.AnalyticsTracker;

import app.blob.HomeCardActions;
import app.blob.HomeCardModel;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ModelNavigationAction implements Function0 {
    public final AnalyticsTracker repository;
    public final HomeCardModel model;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;

    /**
     * The specific navigator types are stored under plain function interfaces, and onClick
     * receives them in that form.
     */
    public ModelNavigationAction(AnalyticsTracker repository, HomeCardModel model, PlayerEffectAction navigateToImageDetail, WebViewNavigator navigateToWebView, HomeActionReference navigateViaDeepLink, PlayAction play) {
        this.repository = repository;
        this.model = model;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object invoke() {
        // Every captured value except the tracker is checked before the call. A null one throws
        // from checkNotNullParameter with that field's name, and onClick is never reached.
        HomeCardModel model = this.model;
        Intrinsics.checkNotNullParameter(model, "$model");
        Function1 navigateToImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function1 navigateViaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
        Function3 play = this.play;
        Intrinsics.checkNotNullParameter(play, "$play");
        HomeCardActions.onClick(this.repository, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
        // Unit is returned because the action has no result of its own.
        return Unit.INSTANCE;
    }
}
