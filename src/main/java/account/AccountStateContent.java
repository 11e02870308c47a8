/*
 * Captures the Resource state, every navigation callback, the retry action, the modifier and two
 * change-bit ints from one AccountScreen call, and replays that call when invoked with a Composer.
 * Unlike AccountScreenContent, it takes a Resource instead of a SavedStateHandle. It keeps the
 * edit-customer callback as a Function1 and the web-view callback as a Function3, and passes both
 * on without casts. It implements callbacks.Function2, the same interface as ComposeLambda.
 */
package account;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.recompose.CoroutineUtils;
import kotlin.Unit;
import app.help.NavigateToHelpAction;
import app.navigation.NavigateToAppPreferencesAction;
import app.navigation.NavigateToDevicesAction;
import app.navigation.NavigateToEditProfilesAction;
import app.navigation.NavigateToProfilesAction;
import app.navigation.NavigateToSortChannelsAction;
import app.navigation.NavigateUpCallback2;
import app.navigation.RouteNavigation;
import app.resource.Resource;
import app.account.LogOutAction;
import app.ui.screens.RetryAction;
import app.subscriptions.NavigateToSubscriptionsAction;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;

public final class AccountStateContent implements Function2 {
    /**
     * The screen's data arrives as one Resource; it is checked like the callbacks and passed as
     * the first argument.
     */
    public final Resource state;
    public final Function0 logOut;
    public final Function0 navigateToAppPreferences;
    /**
     * This keeps its general Function1 type from construction to replay, so no cast is needed.
     */
    public final Function1 navigateToEditCustomer;
    public final Function0 navigateToHelp;
    public final Function0 navigateToProfiles;
    public final Function0 navigateToQrLogin;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;
    /**
     * This is stored as a Function0 but always built from a RetryAction, which is what lets invoke
     * cast it back.
     */
    public final Function0 retry;
    public final Function0 navigateBack;
    public final Function0 navigateToDevices;
    public final Function0 navigateToEditProfiles;
    /**
     * This is a Function3 here, whereas AccountScreenContent holds its web-view callback as a
     * Function2.
     */
    public final Function3 navigateToWebView;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags1;

    public AccountStateContent(Resource state, LogOutAction logOut, NavigateUpCallback2 navigateBack,
            NavigateToAppPreferencesAction navigateToAppPreferences, NavigateToDevicesAction navigateToDevices,
            Function1 navigateToEditCustomer, NavigateToEditProfilesAction navigateToEditProfiles,
            NavigateToHelpAction navigateToHelp, NavigateToProfilesAction navigateToProfiles, RouteNavigation navigateToQrLogin,
            NavigateToSortChannelsAction navigateToSortChannels, NavigateToSubscriptionsAction navigateToSubscriptions,
            Function3 navigateToWebView, RetryAction retry, Modifier modifier, int changedFlags, int changedFlags1) {
        this.state = state;
        this.logOut = logOut;
        this.navigateBack = navigateBack;
        this.navigateToAppPreferences = navigateToAppPreferences;
        this.navigateToDevices = navigateToDevices;
        this.navigateToEditCustomer = navigateToEditCustomer;
        this.navigateToEditProfiles = navigateToEditProfiles;
        this.navigateToHelp = navigateToHelp;
        this.navigateToProfiles = navigateToProfiles;
        this.navigateToQrLogin = navigateToQrLogin;
        this.navigateToSortChannels = navigateToSortChannels;
        this.navigateToSubscriptions = navigateToSubscriptions;
        this.navigateToWebView = navigateToWebView;
        this.retry = retry;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // The second argument is never read.
        Composer composer = (Composer) obj;

        Resource state = this.state;
        // Every captured value except modifier is checked before the call.
        Intrinsics.checkNotNullParameter(state, "$state");
        Function0 logOut = this.logOut;
        Intrinsics.checkNotNullParameter(logOut, "$logOut");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToAppPreferences = this.navigateToAppPreferences;
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "$navigateToAppPreferences");
        Function0 navigateToDevices = this.navigateToDevices;
        Intrinsics.checkNotNullParameter(navigateToDevices, "$navigateToDevices");
        Function1 navigateToEditCustomer = this.navigateToEditCustomer;
        Intrinsics.checkNotNullParameter(navigateToEditCustomer, "$navigateToEditCustomer");
        Function0 navigateToEditProfiles = this.navigateToEditProfiles;
        Intrinsics.checkNotNullParameter(navigateToEditProfiles, "$navigateToEditProfiles");
        Function0 navigateToHelp = this.navigateToHelp;
        Intrinsics.checkNotNullParameter(navigateToHelp, "$navigateToHelp");
        Function0 navigateToProfiles = this.navigateToProfiles;
        Intrinsics.checkNotNullParameter(navigateToProfiles, "$navigateToProfiles");
        Function0 navigateToQrLogin = this.navigateToQrLogin;
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "$navigateToQrLogin");
        Function0 navigateToSortChannels = this.navigateToSortChannels;
        Intrinsics.checkNotNullParameter(navigateToSortChannels, "$navigateToSortChannels");
        Function0 navigateToSubscriptions = this.navigateToSubscriptions;
        Intrinsics.checkNotNullParameter(navigateToSubscriptions, "$navigateToSubscriptions");
        Function3 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function0 retry = this.retry;
        Intrinsics.checkNotNullParameter(retry, "$retry");

        // Flags are handled as in AccountScreenContent: bit 0 is set on the first int only. For
        // example, 0 becomes 1 before updateChangedFlags.
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags1 = CoroutineUtils.updateChangedFlags(this.changedFlags1);
        // Argument order follows AccountScreen. The casts match the constructor types, so swapping
        // two Function0 fields here would fail with a ClassCastException.
        AccountScreenKt.AccountScreen(state, (LogOutAction) logOut, (NavigateUpCallback2) navigateBack,
                (NavigateToAppPreferencesAction) navigateToAppPreferences, (NavigateToDevicesAction) navigateToDevices,
                navigateToEditCustomer, (NavigateToEditProfilesAction) navigateToEditProfiles,
                (NavigateToHelpAction) navigateToHelp, (NavigateToProfilesAction) navigateToProfiles,
                (RouteNavigation) navigateToQrLogin, (NavigateToSortChannelsAction) navigateToSortChannels,
                (NavigateToSubscriptionsAction) navigateToSubscriptions, navigateToWebView, (RetryAction) retry,
                this.modifier, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
