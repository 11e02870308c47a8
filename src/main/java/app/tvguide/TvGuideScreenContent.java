/*
 * Stores every argument of one TvGuideComposables.TvGuideScreen call so that the call can be made
 * again from a Composer and an int. invoke null-checks the seven navigation and playback callbacks
 * and casts each back to the type its constructor parameter declared. It then calls TvGuideScreen
 * with them, the modifier, the AnalyticsTracker, the view model and the stored flags. The fields
 * use plain function types but only hold the more specific types the constructor accepts.
 */
package app.tvguide;

import analytics.AnalyticsTracker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.detail.DetailAction;

import app.login.EffectActions;

import app.navigation.ForgotPasswordViewModel;
import navigation.ChannelAction;
import app.navigation.DateHandler;
import app.navigation.RoutePathFunction;
import navigation.EventAction;

import eu.obvano.mobile.ui.tvguide.TvGuideComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideScreenContent implements Function2 {
    public final Function0 navigateToAccount;
    public final Function1 navigateToEventDetail;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToSearch;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final Modifier modifier;
    /**
     * Despite its name, this holds the AnalyticsTracker that is passed to TvGuideScreen.
     */
    public final AnalyticsTracker state;
    public final TvGuideViewModel viewModel;
    /**
     * Flags captured at construction, passed through updateChangedFlags with bit 0 set on every
     * invoke.
     */
    public final int changedFlags;

    public TvGuideScreenContent(EffectActions f1_, ForgotPasswordViewModel z_, ChannelAction a0_, DetailAction v_, EventAction b0_, RoutePathFunction e1_, DateHandler x2_,
                                Modifier e_, AnalyticsTracker a_, TvGuideViewModel e_1, int i) {
        navigateToAccount = f1_;
        navigateToEventDetail = z_;
        navigateToImageDetail = a0_;
        navigateToSearch = v_;
        navigateToWebView = b0_;
        navigateViaDeepLink = e1_;
        play = x2_;

        modifier = e_;
        state = a_;
        viewModel = e_1;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        final int intValue = ((Integer) obj2).intValue();
        final Function0 function0 = navigateToAccount;
        // A null callback fails at its check before TvGuideScreen is called; modifier, state and
        // viewModel are passed on without checks.
        Intrinsics.checkNotNullParameter(function0, "$navigateToAccount");
        final Function1 function1 = navigateToEventDetail;
        Intrinsics.checkNotNullParameter(function1, "$navigateToEventDetail");
        final Function1 function12 = navigateToImageDetail;
        Intrinsics.checkNotNullParameter(function12, "$navigateToImageDetail");
        final Function0 function02 = navigateToSearch;
        Intrinsics.checkNotNullParameter(function02, "$navigateToSearch");
        final Function2 function2 = navigateToWebView;
        Intrinsics.checkNotNullParameter(function2, "$navigateToWebView");
        final Function1 function13 = navigateViaDeepLink;
        Intrinsics.checkNotNullParameter(function13, "$navigateViaDeepLink");
        final Function3 function3 = play;
        Intrinsics.checkNotNullParameter(function3, "$play");
        // Arguments follow TvGuideScreen's order: account, event detail, image detail, search, web
        // view, deep link and play, then modifier, tracker, view model and flags.
        TvGuideComposables.TvGuideScreen((EffectActions) function0, (ForgotPasswordViewModel) function1, (ChannelAction) function12, (DetailAction) function02, (EventAction) function2, (RoutePathFunction) function13, (DateHandler) function3, modifier, state, viewModel, X.i_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
