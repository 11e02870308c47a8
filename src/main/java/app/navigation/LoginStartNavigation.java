package app.navigation;

import android.net.Uri;

import app.login.BrowserTarget;
import app.login.BrowserTarget2;
import app.login.CountryListState;
import app.login.LoginScreenState;
import app.login.NavigateToCountrySelectionAction;
import app.login.NavigateToWelcomeAction;
import app.main.NavigateToQrLoginAction;
import app.password.NavigateToForgotPasswordAction;

/**
 * The login start's navigation callbacks (StartContent builds one per callback): they open the
 * other destinations of the auth graph, or a provider's web page in it when the portal gives one
 * (LoginScreenStateMapper turns its forgot-password and registration URLs into WebViewTargets).
 * variant: 0 provider selection, 1 QR login, 2 welcome pages, 3 forgot password, 4 registration,
 * 5 partner country selection.
 */
public final class LoginStartNavigation implements NavigateToProviderAction, NavigateToQrLoginAction, NavigateToWelcomeAction,
        NavigateToForgotPasswordAction, NavigateToCountrySelectionAction, NavigateToRegistrationAction {
    public final F3.F_2 navController;
    public final int variant;

    public LoginStartNavigation(F3.F_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    /** Provider selection, QR login and the welcome pages take no argument. */
    @Override
    public final Object a() {
        String route;
        switch (this.variant) {
            case 0:
                route = AuthRoute.ProviderRoute.INSTANCE.route;
                break;
            case 1:
                route = AuthRoute.QrLoginRoute.INSTANCE.route;
                break;
            default:
                route = AuthRoute.WelcomeRoute.INSTANCE.route;
                break;
        }
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }

    /**
     * Forgot password with its destination (the provider's page or the app's own steps), or the
     * partner country selection with the country chosen so far (null: none). As the login route's
     * one-argument callbacks: registration (variant 4) with its destination, and the welcome pages
     * (variant 2) as onDataLoaded, opened once the login data is loaded when it has onboarding.
     */
    @Override
    public final Object c(Object argument) {
        if (this.variant == 2) {
            LoginScreenState data = (LoginScreenState) argument;
            if (data.hasOnboarding) {
                a();
            }
            return ub.n_2.a;
        }
        if (this.variant == 4) {
            return q(argument, null);
        }
        String route;
        if (this.variant == 5) {
            CountryListState country = (CountryListState) argument;
            route = country != null
                    ? "country_selection?country=" + Uri.encode(country.name())
                    : "country_selection";
        } else if (argument instanceof BrowserTarget.WebViewTarget) {
            BrowserTarget.WebViewTarget page = (BrowserTarget.WebViewTarget) argument;
            route = Destination.WebPage.createRoute(AppRoute.Auth.INSTANCE, page.url, null, page.closeUrl);
        } else {
            route = AuthRoute.ForgotPasswordStep1Route.INSTANCE.route;
        }
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }

    /**
     * Registration with its destination (the provider's page, or the app's registration form) and
     * the token of a social sign-in that found no account (null: none), which keys the form.
     */
    @Override
    public final Object q(Object destination, Object second) {
        String route;
        if (destination instanceof BrowserTarget2.WebViewTarget) {
            BrowserTarget2.WebViewTarget page = (BrowserTarget2.WebViewTarget) destination;
            route = Destination.WebPage.createRoute(AppRoute.Auth.INSTANCE, page.url, null, page.closeUrl);
        } else {
            route = second == null ? AuthRoute.RegistrationRoute.INSTANCE.route.replace("?token={token}", "")
                    : AuthRoute.RegistrationRoute.INSTANCE.route.replace("{token}", Uri.encode((String) second));
        }
        F3.k_2.t(this.navController, route, null, 6);
        return ub.n_2.a;
    }
}
