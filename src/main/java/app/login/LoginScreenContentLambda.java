/*
 * A two-argument composable content callback that renders one of two screens, chosen by which
 * constructor built it. The String-login constructor sets variant 0 and draws
 * ForgotPasswordScreens.ForgotPasswordScreen. The SavedStateHandle constructor sets variant 1 and
 * draws HelpScreenKt.HelpScreen. The fields are shared slots whose meaning depends on the variant,
 * and q casts each one back to the type its constructor stored. Only the first argument, the
 * composer, is used.
 */
package app.login;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.browse.RefreshAction;

import app.detail.NavigationActionRunnable;

import eu.obvano.core.model.Provider;

import help.HelpScreenKt;
import help.HelpViewModel;

import app.navigation.ActionFunction;
import app.navigation.PinImageNameAction;
import app.navigation.ScreenLaunchAction;
import app.navigation.StringFunctionAdapter2;

import app.tvguide.TvGuideClickHandler;

public final class LoginScreenContentLambda implements Hb.p_2 {
    public final int variant;
    /**
     * Holds the login String in variant 0 and the SavedStateHandle in variant 1.
     */
    public final Object $viewModelArg;
    public final Hb.a_2 $onNavigateBack;
    /**
     * Typed as Function0, but holds a ScreenLaunchAction in variant 0 and a
     * NavigationActionRunnable in variant 1.
     */
    public final kotlin.jvm.functions.Function0 $onNavigateNext;
    /**
     * Holds a Provider in variant 0 and a PinImageNameAction in variant 1.
     */
    public final Object $extraArg;
    public final Hb.l_2 $onShowMessage;
    public final Modifier $modifier;
    /**
     * A LoginViewModel in variant 0 and a HelpViewModel in variant 1.
     */
    public final ViewModel $viewModel;
    public final int $$changed;

    public LoginScreenContentLambda(SavedStateHandle savedStateHandle, ActionFunction actionFunction, NavigationActionRunnable navigationActionRunnable, PinImageNameAction pinImageNameAction, TvGuideClickHandler tvGuideClickHandler, Modifier modifier, HelpViewModel helpViewModel, int changed) {
        this.variant = 1;
        this.$viewModelArg = savedStateHandle;
        this.$onNavigateBack = actionFunction;
        this.$onNavigateNext = navigationActionRunnable;
        this.$extraArg = pinImageNameAction;
        this.$onShowMessage = tvGuideClickHandler;
        this.$modifier = modifier;
        this.$viewModel = helpViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Any variant other than 0 takes the help-screen branch. A cast here that disagreed with
        // what the constructor stored would throw ClassCastException, so constructors and branches
        // must change together.
        switch (this.variant) {
            case 0: {
                X.h_2 composer = (X.h_2) obj;
                String login = (String) this.$viewModelArg;
                Ib.m_2.f(login, "$login");
                Hb.a_2 navigateBack = this.$onNavigateBack;
                Ib.m_2.f(navigateBack, "$navigateBack");
                Hb.a_2 navigateToChanged = (Hb.a_2) this.$onNavigateNext;
                Ib.m_2.f(navigateToChanged, "$navigateToChanged");
                Hb.l_2 showSnackbar = this.$onShowMessage;
                Ib.m_2.f(showSnackbar, "$showSnackbar");
                int updatedChangedFlags = x0.c_2.l(this.$$changed | 1);
                // Only this branch wraps the modifier with androidx.compose.ui.e_2.wrap; the help
                // branch passes it unchanged. The argument order here differs from the field
                // order: the Provider comes after the modifier.
                ForgotPasswordScreens.ForgotPasswordScreen(login, (RefreshAction) navigateBack, (ScreenLaunchAction) navigateToChanged, (StringFunctionAdapter2) showSnackbar, androidx.compose.ui.e_2.wrap(this.$modifier), (Provider) this.$extraArg, (LoginViewModel) this.$viewModel, composer, updatedChangedFlags);
                return ub.n_2.a;
            }
            default: {
                X.h_2 composer = (X.h_2) obj;
                SavedStateHandle savedStateHandle = (SavedStateHandle) this.$viewModelArg;
                Ib.m_2.f(savedStateHandle, "$savedStateHandle");
                Hb.a_2 navigateBack = this.$onNavigateBack;
                Ib.m_2.f(navigateBack, "$navigateBack");
                kotlin.jvm.functions.Function0 navigateToDeleteAccount = this.$onNavigateNext;
                Ib.m_2.f(navigateToDeleteAccount, "$navigateToDeleteAccount");
                Hb.q_2 navigateToPin = (Hb.q_2) this.$extraArg;
                Ib.m_2.f(navigateToPin, "$navigateToPin");
                Hb.l_2 navigateToPortalPage = this.$onShowMessage;
                Ib.m_2.f(navigateToPortalPage, "$navigateToPortalPage");
                int updatedChangedFlags = x0.c_2.l(this.$$changed | 1);
                HelpScreenKt.HelpScreen(savedStateHandle, (ActionFunction) navigateBack, (NavigationActionRunnable) navigateToDeleteAccount, (PinImageNameAction) navigateToPin, (TvGuideClickHandler) navigateToPortalPage, this.$modifier, (HelpViewModel) this.$viewModel, composer, updatedChangedFlags);
                return ub.n_2.a;
            }
        }
    }

    public LoginScreenContentLambda(String login, RefreshAction refreshAction, ScreenLaunchAction screenLaunchAction, StringFunctionAdapter2 stringFunctionAdapter2, Modifier modifier, Provider provider, LoginViewModel loginViewModel, int changed) {
        this.variant = 0;
        this.$viewModelArg = login;
        this.$onNavigateBack = refreshAction;
        this.$onNavigateNext = screenLaunchAction;
        this.$onShowMessage = stringFunctionAdapter2;
        this.$modifier = modifier;
        this.$extraArg = provider;
        this.$viewModel = loginViewModel;
        this.$$changed = changed;
    }
}
