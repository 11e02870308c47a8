/*
 * Keeps every argument of one ChannelsScreen call so the screen can be recomposed later with a
 * Composer. Eight callbacks are held in fields typed as plain Kotlin function interfaces. invoke
 * checks each of them for null, casts it back to its specific constructor type, recomputes both
 * flag words and passes everything to ChannelsScreen.
 */
package app.filters;

import app.navigation.DateHandler;
import app.navigation.NavigateToRootAction;
import app.navigation.SnackbarHandler;
import app.navigation.StopAction;
import app.navigation.WebViewNavigator;

import app.compose.locals.Composer;
import app.login.AuthActionCallback;
import app.player.controller.ContentSource;
import app.ui.screens.NavigationCallbacks;
import app.ui.screens.StringActionBlock;
import app.util.Intrinsics;

import common.CoroutineUtils;

import kotlin.Unit;

/**
 * Restart block for ChannelsScreen. It keeps every argument and recomposes with them. The field
 * names follow the ChannelsScreen parameters.
 */
public final class ChannelsScreenWrapper implements callbacks.Function2 {
    public final kotlin.jvm.functions.Function0 navigateToAccount;
    public final kotlin.jvm.functions.Function1 navigateToImageDetail;
    public final kotlin.jvm.functions.Function0 navigateToSearch;
    public final kotlin.jvm.functions.Function0 navigateToSortChannels;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 navigateViaDeepLink;
    /**
     * Typed as Function3 but holding the DateHandler argument. invoke depends on that to cast it
     * back.
     */
    public final kotlin.jvm.functions.Function3 play;
    public final kotlin.jvm.functions.Function1 showSnackbar;
    /**
     * modifier, analytics, contentSource and viewModel are passed to ChannelsScreen without null
     * checks.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final analytics.AnalyticsTracker analytics;
    public final ContentSource contentSource;
    public final ChannelsViewModel viewModel;
    /**
     * The two flag words are treated differently in invoke: only this first one gets its lowest
     * bit set.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments are stored by position, for example DateHandler into play and SnackbarHandler into
     * showSnackbar. invoke casts each field back to its constructor type, so passing arguments in
     * a different order fails there with ClassCastException.
     */
    public ChannelsScreenWrapper(NavigateToRootAction navigateToRootAction, AuthActionCallback authActionCallback, NavigationCallbacks navigationCallbacks, StopAction stopAction, WebViewNavigator webViewNavigator, StringActionBlock stringActionBlock, DateHandler dateHandler, SnackbarHandler snackbarHandler, androidx.compose.ui.e_2 modifier, analytics.AnalyticsTracker AnalyticsTracker, ContentSource contentSource, ChannelsViewModel channelsViewModel, int i, int i2) {
        // These assignments compile only because each constructor parameter type implements the
        // matching function interface, for example NavigateToRootAction as Function0 and
        // DateHandler as Function3.
        this.navigateToAccount = navigateToRootAction;
        this.navigateToImageDetail = authActionCallback;
        this.navigateToSearch = navigationCallbacks;
        this.navigateToSortChannels = stopAction;
        this.navigateToWebView = webViewNavigator;
        this.navigateViaDeepLink = stringActionBlock;
        this.play = dateHandler;
        this.showSnackbar = snackbarHandler;
        this.modifier = modifier;
        this.analytics = AnalyticsTracker;
        this.contentSource = contentSource;
        this.viewModel = channelsViewModel;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is neither used nor unboxed. getClass() only makes a null second
        // argument fail with NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Each captured callback is checked to be non-null before ChannelsScreen is called.
        kotlin.jvm.functions.Function0 function0 = this.navigateToAccount;
        // A null field throws here, with the parameter name in the message, before any later
        // callback is checked.
        Intrinsics.checkNotNullParameter(function0, "$navigateToAccount");
        kotlin.jvm.functions.Function1 function1 = this.navigateToImageDetail;
        Intrinsics.checkNotNullParameter(function1, "$navigateToImageDetail");
        kotlin.jvm.functions.Function0 function02 = this.navigateToSearch;
        Intrinsics.checkNotNullParameter(function02, "$navigateToSearch");
        kotlin.jvm.functions.Function0 function03 = this.navigateToSortChannels;
        Intrinsics.checkNotNullParameter(function03, "$navigateToSortChannels");
        kotlin.jvm.functions.Function2 function2 = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(function2, "$navigateToWebView");
        kotlin.jvm.functions.Function1 function12 = this.navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(function12, "$navigateViaDeepLink");
        kotlin.jvm.functions.Function3 function3 = this.play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        kotlin.jvm.functions.Function1 function13 = this.showSnackbar;
        Intrinsics.checkNotNullParameter(function13, "$showSnackbar");
        // Only the first flag word gets its lowest bit set. The second word goes through
        // updateChangedFlags without that bit.
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        // For example, flag words of 6 and 6 become 7 and 6 before updateChangedFlags, because
        // only the first gets bit 1 ORed in.
        int updatedFlags2 = CoroutineUtils.updateChangedFlags(this.changedFlags2);
        // Each callback is cast back to the type it was stored from, so the casts hold whenever
        // the constructor received correctly typed arguments. The Composer is inserted before the
        // two flag words.
        ChannelsScreenKt.ChannelsScreen((NavigateToRootAction) function0, (AuthActionCallback) function1, (NavigationCallbacks) function02, (StopAction) function03, (WebViewNavigator) function2, (StringActionBlock) function12, (DateHandler) function3, (SnackbarHandler) function13, this.modifier, this.analytics, this.contentSource, this.viewModel, composer, updatedFlags, updatedFlags2);
        // Always returns Unit.INSTANCE. The recomposition itself happens inside ChannelsScreen.
        return Unit.INSTANCE;
    }
}
