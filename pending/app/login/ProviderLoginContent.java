/*
 * Packages one LoginScreen.LoginContent call as a Kotlin two-argument function so it can be run
 * again later. The constructor stores each argument in a final field. invoke takes the composer
 * from its first argument, checks the reference fields for null and recomputes the two flag words.
 * It then hands everything back to LoginContent and returns Unit. No field changes after
 * construction, so each run forwards the same values.
 */
package app.login;

import androidx.compose.ui.Modifier;

import app.resource.Resource;
import app.input.UpdatePasswordFunction;
import app.navigation.NavigateToProviderAction;
import app.qr.LogInWithQrCodeAction;
import app.ui.ForgotPasswordFunction;

import eu.obvano.core.model.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda that replays one LoginScreen.LoginContent call. It holds every argument of that call and
 * passes them again with the supplied composer. Provider, state and all callbacks are checked for
 * null. CountryListState and modifier are not checked.
 */
public final class ProviderLoginContent implements Function2 {
    public final CountryListState country;
    public final boolean enabled;
    public final Provider provider;
    public final Resource state;
    /**
     * Callbacks are held under the plain Function0 or Function1 types and are cast back to their
     * action types only when invoke forwards them.
     */
    public final Function0 continueWithoutLogin;
    public final Function1 createAccount;
    public final Function1 forgotPassword;
    public final Function0 logIn;
    public final Function0 logInWithFacebook;
    public final Function0 logInWithGoogle;
    public final Function0 logInWithQrCode;
    public final Function0 navigateToProvider;
    public final Function0 openContosoCountrySelector;
    public final Function0 retry;
    public final Function1 updateLogin;
    public final Function1 updatePassword;
    public final Modifier modifier;
    /**
     * Stored as given. invoke derives the forwarded value from this field each time without
     * writing it back, so repeated runs forward the same bits.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * The parameters are typed as specific action classes but stored as Function0/Function1.
     * Because these final fields are set only here, the casts in invoke always succeed.
     * createAccount and openContosoCountrySelector accept any function.
     */
    public ProviderLoginContent(CountryListState countryListState, boolean z, Provider provider, Resource resource, ContinueWithoutLoginAction continueWithoutLoginAction, Function1 function1, ForgotPasswordFunction forgotPasswordFunction, LogInAction logInAction, LogInWithFacebookAction logInWithFacebookAction, LogInWithGoogleAction logInWithGoogleAction, LogInWithQrCodeAction logInWithQrCodeAction, NavigateToProviderAction navigateToProviderAction, Function0 function0, RetryAction retryAction, UpdateLoginFunction updateLoginFunction, UpdatePasswordFunction updatePasswordFunction, Modifier modifier, int changed, int changedDefault) {
        // The fields keep the references passed in, not copies, so LoginContent sees whatever
        // state those objects hold when invoke runs.
        this.country = countryListState;
        this.enabled = z;
        this.provider = provider;
        this.state = resource;
        this.continueWithoutLogin = continueWithoutLoginAction;
        this.createAccount = function1;
        this.forgotPassword = forgotPasswordFunction;
        this.logIn = logInAction;
        this.logInWithFacebook = logInWithFacebookAction;
        this.logInWithGoogle = logInWithGoogleAction;
        this.logInWithQrCode = logInWithQrCodeAction;
        this.navigateToProvider = navigateToProviderAction;
        this.openContosoCountrySelector = function0;
        this.retry = retryAction;
        this.updateLogin = updateLoginFunction;
        this.updatePassword = updatePasswordFunction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Each call repeats the same LoginContent call with whatever composer is supplied. The second
     * argument must be a Number or the cast throws ClassCastException, and its value is not
     * forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Any first argument that is not this composer type throws ClassCastException before the
        // null checks run.
        X.h_2 composer = (X.h_2) obj;
        // These checks run on every invocation and throw, naming the field, before anything is
        // rendered.
        Intrinsics.checkNotNullParameter(this.provider, "$provider");
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.continueWithoutLogin, "$continueWithoutLogin");
        Intrinsics.checkNotNullParameter(this.createAccount, "$createAccount");
        Intrinsics.checkNotNullParameter(this.forgotPassword, "$forgotPassword");
        Intrinsics.checkNotNullParameter(this.logIn, "$logIn");
        Intrinsics.checkNotNullParameter(this.logInWithFacebook, "$logInWithFacebook");
        Intrinsics.checkNotNullParameter(this.logInWithGoogle, "$logInWithGoogle");
        Intrinsics.checkNotNullParameter(this.logInWithQrCode, "$logInWithQrCode");
        Intrinsics.checkNotNullParameter(this.navigateToProvider, "$navigateToProvider");
        Intrinsics.checkNotNullParameter(this.openContosoCountrySelector, "$openContosoCountrySelector");
        Intrinsics.checkNotNullParameter(this.retry, "$retry");
        Intrinsics.checkNotNullParameter(this.updateLogin, "$updateLogin");
        // The checks stop at the first null, so a null updatePassword is reported only when every
        // field checked above it is non-null.
        Intrinsics.checkNotNullParameter(this.updatePassword, "$updatePassword");
        // Bit 1 is set on changed before x0.c_2.l (0 becomes 1). changedDefault goes through
        // x0.c_2.l as saved.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        int updatedChangedDefault = x0.c_2.l(this.changedDefault);
        // Arguments return in constructor order, with the composer inserted after modifier and the
        // two derived flag values last. Any exception thrown by LoginContent passes straight to
        // the caller of invoke.
        LoginScreen.LoginContent(this.country, this.enabled, this.provider, this.state, (ContinueWithoutLoginAction) this.continueWithoutLogin, this.createAccount, (ForgotPasswordFunction) this.forgotPassword, (LogInAction) this.logIn, (LogInWithFacebookAction) this.logInWithFacebook, (LogInWithGoogleAction) this.logInWithGoogle, (LogInWithQrCodeAction) this.logInWithQrCode, (NavigateToProviderAction) this.navigateToProvider, this.openContosoCountrySelector, (RetryAction) this.retry, (UpdateLoginFunction) this.updateLogin, (UpdatePasswordFunction) this.updatePassword, this.modifier, composer, updatedChanged, updatedChangedDefault);
        // Function2 must return an Object, so the Kotlin Unit singleton stands for a call made
        // only for its effect.
        return Unit.INSTANCE;
    }
}
