/*
 * Calls NavGraphKt.MainNavHost from g, passing a modifier built from two paddings, or takes the
 * skip path instead. The constructor stores the controller, player, portal, app state and fourteen
 * callbacks. g casts most of those callbacks back to the concrete types the constructor accepted,
 * so those fields must keep those runtime types. onChannelSelected is the exception: it is wrapped
 * at construction and reaches MainNavHost only through a NavigationCallbacks in mode 0. That
 * object is rebuilt only when the K check on the callback is true or composer.g() returns the
 * X.h_2.a_2.a marker.
 */
package app.navigation;

import app.state.AppState;
import app.player.controller.Player;
import app.devices.LoadDevicesFunction;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import java.util.Date;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.model.ArticleType;
import app.media.ContentType;
import app.player.ui.PlayerListenerEffect;
import app.ui.screens.DeferredAction;

/**
 * Content of the Scaffold that renders the MainNavHost.
 */
public final class AppScaffoldContent implements Hb.q_2 {
    /**
     * Second padding for the modifier, applied on top of the padding that arrives as g's first
     * argument.
     */
    public final G.A0_2 contentPadding;
    public final F3.F_2 navController;
    public final Player playbackState;
    public final Portal portal;
    public final AppState appState;
    public final Hb.l_2<String, ub.n_2> onSearchQuery;
    public final Hb.l_2<Provider, ub.n_2> onProviderSelected;
    public final Hb.a_2<ub.n_2> onDismiss;
    public final Hb.a_2<ub.n_2> onRetry;
    public final Hb.l_2<String, ub.n_2> onChannelSelected;
    public final Hb.p_2<String, ContentType, ub.n_2> onFilterChanged;
    public final Hb.l_2<String, ub.n_2> onCatchupSearch;
    public final Hb.q_2<Long, ArticleType, Date, ub.n_2> onProgramSelected;
    public final Hb.q_2<String, Long, ArticleType, ub.n_2> onScheduleSelected;
    public final Hb.p_2<Long, ArticleType, ub.n_2> onDateSelected;
    public final Hb.a_2<ub.n_2> onSettingsOpen;
    public final Hb.a_2<ub.n_2> onLogout;
    public final Hb.l_2<Profile, ub.n_2> onProfileSelectedCallback;
    public final Hb.l_2<String, ub.n_2> onProviderPicked;

    /**
     * Every field is final and set only here, so g's casts back to StringFunctionAdapter2,
     * DeferredAction and the other parameter types cannot fail for objects built through this
     * constructor.
     */
    public AppScaffoldContent(G.B0_2 contentPadding, F3.F_2 navController, Player playbackState, Portal portal, AppState appState, StringFunctionAdapter2 onSearchQuery, Hb.l_2 onProviderSelected, DeferredAction onDismiss, LoadDevicesFunction onRetry, PlayerListenerEffect onChannelSelected, ExpandedHandler onFilterChanged, Hb.l_2 onCatchupSearch, DateHandler onProgramSelected, ChannelHandler onScheduleSelected, ProgramHandler onDateSelected, ScreenActionCallback onSettingsOpen, ClearSearchAction onLogout, AuthActionCallback onProfileSelectedCallback, Hb.l_2 onProviderPicked) {
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.playbackState = playbackState;
        this.portal = portal;
        this.appState = appState;
        this.onSearchQuery = onSearchQuery;
        this.onProviderSelected = onProviderSelected;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        // Only this callback goes through Hb.l_2.of. The stored result is what g passes to the K
        // check and to NavigationCallbacks as its target.
        this.onChannelSelected = Hb.l_2.of(onChannelSelected);
        this.onFilterChanged = onFilterChanged;
        this.onCatchupSearch = onCatchupSearch;
        this.onProgramSelected = onProgramSelected;
        this.onScheduleSelected = onScheduleSelected;
        this.onDateSelected = onDateSelected;
        this.onSettingsOpen = onSettingsOpen;
        this.onLogout = onLogout;
        this.onProfileSelectedCallback = onProfileSelectedCallback;
        this.onProviderPicked = onProviderPicked;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        G.A0_2 paddingValues = (G.A0_2) padding;
        X.h_2 composer = (X.h_2) composerArg;
        // changed arrives boxed and is unboxed to an int whose bits feed the skip test below.
        int changedFlags = ((Number) changed).intValue();
        Ib.m_2.f(paddingValues, "contentPadding");
        // If changedFlags has none of the bits in 14, K(paddingValues) decides between 4 and 2.
        // With changedFlags 0 and K false the value is 2, and 2 & 91 is 2, not 18, so the else
        // branch runs. With changedFlags 16 and K false the value is 18, and only then does u()
        // decide whether y() runs in place of the content.
        if ((((changedFlags & 14) == 0 ? (composer.K(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            // e is applied twice: the inner call takes the G modifier and the padding from g's
            // argument, and the outer call adds the stored contentPadding to that result.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G, paddingValues), this.contentPadding);
            composer.f(-1888529551);
            Hb.l_2<String, ub.n_2> channelCallback = this.onChannelSelected;
            boolean callbackChanged = composer.K(channelCallback);
            Object rememberedValue = composer.g();
            // A new NavigationCallbacks in mode 0 is built and stored with D only when K on
            // channelCallback is true or g() returns the marker. Otherwise the object returned by
            // g() is reused.
            if (callbackChanged || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new NavigationCallbacks(channelCallback, 0);
                composer.D(rememberedValue);
            }
            Hb.l_2 channelCallbacks = (Hb.l_2) rememberedValue;
            composer.I();
            // channelCallbacks takes the place of onChannelSelected here. Every other callback
            // field is cast back to its constructor parameter type, and null follows the modifier.
            NavGraphKt.MainNavHost(this.navController, this.playbackState, this.portal, this.appState, (StringFunctionAdapter2) this.onSearchQuery, (Hb.l_2) this.onProviderSelected, (DeferredAction) this.onDismiss, (LoadDevicesFunction) this.onRetry, channelCallbacks, (ExpandedHandler) this.onFilterChanged, (Hb.l_2) this.onCatchupSearch, (DateHandler) this.onProgramSelected, (ChannelHandler) this.onScheduleSelected, (ProgramHandler) this.onDateSelected, (ScreenActionCallback) this.onSettingsOpen, (ClearSearchAction) this.onLogout, (AuthActionCallback) this.onProfileSelectedCallback, (Hb.l_2) this.onProviderPicked, modifier, null, composer, 4680, 0);
        }
        // Both branches end here, so g returns ub.n_2.a whether or not MainNavHost was called.
        return ub.n_2.a;
    }
}
