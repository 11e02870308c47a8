/*
 * Restart lambda that DetailScreen stores on its recompose scope. When the composer reruns that
 * scope, it checks the captured values, casts the callbacks back to their navigator types and
 * calls DetailScreen with the same arguments and updated flags. The fields follow DetailScreen's
 * parameter list in order. A parameter added there has to be added here too, and to the
 * construction at the end of DetailScreen.
 */
package app.vod.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.Intrinsics;

import app.player2.PlayerEffectAction;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.ItemTypeNavigator;
import app.navigation.ItemNavigator;
import app.navigation.WebViewNavigator;
import app.navigation.NavigationCallback;
import app.navigation.PlayAction;
import app.navigation.NavigateUpReference;

import app.home.HomeActionReference;

import analytics.AnalyticsTracker;

import app.blob.VodViewModel;

import app.compose.locals.Composer;

import coroutineutil.CoroutineUtils;

import kotlin.Unit;

public final class VodScreenContent implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function2 navigateToGenreSelector;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    /**
     * repository holds the tracker that DetailScreen resolved from the scope, not necessarily the
     * argument it was called with.
     */
    public final AnalyticsTracker repository;
    public final Long vodId;
    public final String title;
    /**
     * vodViewModel is the argument DetailScreen received, which can be a different object from the
     * view model it resolved.
     */
    public final VodViewModel vodViewModel;
    /**
     * changedFlags and changedFlags2 are the two flag words of the original call.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public VodScreenContent(SavedStateHandle savedStateHandle, NavigateUpReference navigateBack, ItemTypeNavigator navigateToDetail, NavigationCallback navigateToGenreDetail, ItemNavigator navigateToGenreSelector, PlayerEffectAction navigateToImageDetail, WebViewNavigator navigateToWebView, HomeActionReference navigateViaDeepLink, PlayAction play, AnalyticsTracker repository, Long vodId, String title, VodViewModel vodViewModel, int changedFlags, int changedFlags2) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToGenreSelector = navigateToGenreSelector;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.repository = repository;
        this.vodId = vodId;
        this.title = title;
        this.vodViewModel = vodViewModel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The flag argument passed on restart is only cast and otherwise ignored. The captured
        // callbacks and saved state are each checked, so a null one throws before the screen
        // recomposes. repository, vodId, title and vodViewModel are passed on unchecked and may be
        // null.
        SavedStateHandle savedStateHandle = this.savedStateHandle;
        Intrinsics.checkNotNullParameter(savedStateHandle, "$savedStateHandle");
        kotlin.jvm.functions.Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function2 navigateToDetail = this.navigateToDetail;
        Intrinsics.checkNotNullParameter(navigateToDetail, "$navigateToDetail");
        Function2 navigateToGenreDetail = this.navigateToGenreDetail;
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "$navigateToGenreDetail");
        Function2 navigateToGenreSelector = this.navigateToGenreSelector;
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "$navigateToGenreSelector");
        Function1 navigateToImageDetail = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "$navigateToImageDetail");
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function1 navigateViaDeepLink = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "$navigateViaDeepLink");
        Function3 play = this.play;
        Intrinsics.checkNotNullParameter(play, "$play");
        // Only the first word gets bit 0 set; both words then go through updateChangedFlags before
        // the call.
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = CoroutineUtils.updateChangedFlags(this.changedFlags2);
        // DetailScreen stored the very objects held here, so the casts back to its declared
        // navigator types match.
        DetailScreenKt.DetailScreen(savedStateHandle, ((NavigateUpReference) navigateBack), ((ItemTypeNavigator) navigateToDetail), ((NavigationCallback) navigateToGenreDetail), ((ItemNavigator) navigateToGenreSelector), ((PlayerEffectAction) navigateToImageDetail), ((WebViewNavigator) navigateToWebView), ((HomeActionReference) navigateViaDeepLink), ((PlayAction) play), this.repository, this.vodId, this.title, this.vodViewModel, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
