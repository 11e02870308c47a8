/*
 * Captures every argument of one AccountScreenRoute call and calls AccountScreenRoute again with
 * those values when invoked with a Composer. Navigation callbacks are stored as plain Function0 or
 * Function2 fields and cast back to their specific types on replay. The casts hold because each
 * final field is set only from the constructor parameter of that type. The second invoke argument
 * is ignored, and the result is always Unit.
 */
package account;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import app.compose.locals.Composer;
import app.compose.recompose.CoroutineUtils;
import kotlin.Unit;
import app.help.NavigateToHelpAction;
import app.session.RefreshSessionAction;
import app.navigation.NavigateToAppPreferencesAction;
import app.navigation.NavigateToDevicesAction;
import app.navigation.NavigateToEditCustomerAction;
import app.navigation.NavigateToEditProfilesAction;
import app.navigation.NavigateToProfilesAction;
import app.navigation.NavigateToSortChannelsAction;
import app.navigation.NavigateUpCallback2;
import app.navigation.RouteNavigation;
import app.navigation.UrlOrItemNavigation;
import app.account.LogOutAction;
import app.subscriptions.NavigateToSubscriptionsAction;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountScreenContent implements Function2 {
    public final Function0 logOut;
    public final Function0 navigateToAppPreferences;
    public final Function2 navigateToWebView;
    public final Function0 navigateBack;
    public final Function0 navigateToDevices;
    public final Function0 navigateToEditCustomer;
    public final Function0 navigateToEditProfiles;
    public final Function0 navigateToHelp;
    public final Function0 navigateToProfiles;
    public final Function0 navigateToQrLogin;
    public final Function0 navigateToSortChannels;
    public final Function0 navigateToSubscriptions;
    public final Function0 refreshSession;
    public final SavedStateHandle savedStateHandle;
    /**
     * Despite its name, this holds an AccountViewModel. It is passed through unchanged and, like
     * modifier, is not checked on replay.
     */
    public final AccountViewModel dialogState;
    public final Modifier modifier;
    /**
     * These are the change bits of the original call, kept as two ints because AccountScreenRoute
     * takes two. Both go through CoroutineUtils.updateChangedFlags before reuse.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * The parameter order differs from the field order. The specific action types are widened to
     * Function0 or Function2 when stored.
     */
    public AccountScreenContent(SavedStateHandle savedStateHandle, LogOutAction logOut, NavigateUpCallback2 navigateBack,
            NavigateToAppPreferencesAction navigateToAppPreferences, NavigateToDevicesAction navigateToDevices,
            NavigateToEditCustomerAction navigateToEditCustomer, NavigateToEditProfilesAction navigateToEditProfiles,
            NavigateToHelpAction navigateToHelp, NavigateToProfilesAction navigateToProfiles, RouteNavigation navigateToQrLogin,
            NavigateToSortChannelsAction navigateToSortChannels, NavigateToSubscriptionsAction navigateToSubscriptions,
            UrlOrItemNavigation navigateToWebView, RefreshSessionAction refreshSession, Modifier modifier,
            AccountViewModel dialogState, int changedFlags, int changedFlags1) {
        this.savedStateHandle = savedStateHandle;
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
        this.refreshSession = refreshSession;
        this.modifier = modifier;
        this.dialogState = dialogState;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Only the composer is used; the second argument is never read.
        Composer composer = (Composer) obj;

        SavedStateHandle savedStateHandle = this.savedStateHandle;
        // Each captured value except modifier and dialogState goes through checkNotNullParameter,
        // named with a leading $ as a captured value.
        Intrinsics.checkNotNullParameter(savedStateHandle, "$savedStateHandle");
        Function0 logOut = this.logOut;
        Intrinsics.checkNotNullParameter(logOut, "$logOut");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToAppPreferences = this.navigateToAppPreferences;
        Intrinsics.checkNotNullParameter(navigateToAppPreferences, "$navigateToAppPreferences");
        Function0 navigateToDevices = this.navigateToDevices;
        Intrinsics.checkNotNullParameter(navigateToDevices, "$navigateToDevices");
        Function0 navigateToEditCustomer = this.navigateToEditCustomer;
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
        Function2 navigateToWebView = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(navigateToWebView, "$navigateToWebView");
        Function0 refreshSession = this.refreshSession;
        Intrinsics.checkNotNullParameter(refreshSession, "$refreshSession");

        // Bit 0 is set on the first int only, while changedFlags1 goes to updateChangedFlags as
        // is. For example, changedFlags 6 becomes 7 before the call.
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags1 = CoroutineUtils.updateChangedFlags(this.changedFlags1);
        // Arguments follow the route's own order, not the field order. Putting a field in the
        // wrong slot would make its cast fail at run time with a ClassCastException.
        AccountScreenKt.AccountScreenRoute(savedStateHandle, (LogOutAction) logOut, (NavigateUpCallback2) navigateBack,
                (NavigateToAppPreferencesAction) navigateToAppPreferences, (NavigateToDevicesAction) navigateToDevices,
                (NavigateToEditCustomerAction) navigateToEditCustomer, (NavigateToEditProfilesAction) navigateToEditProfiles,
                (NavigateToHelpAction) navigateToHelp, (NavigateToProfilesAction) navigateToProfiles,
                (RouteNavigation) navigateToQrLogin, (NavigateToSortChannelsAction) navigateToSortChannels,
                (NavigateToSubscriptionsAction) navigateToSubscriptions, (UrlOrItemNavigation) navigateToWebView,
                (RefreshSessionAction) refreshSession, this.modifier, this.dialogState, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
