/*
 * Draws the login screen in Jetpack Compose and connects it to a view model. LoginRoute collects
 * the view model's state and its one-off events. It sets up Facebook and Google sign-in only when
 * their resource strings are present, and reacts to a country result stored in the
 * SavedStateHandle. It then hands plain callbacks down to LoginContent. LoginContent shows the
 * loaded form, an error view with retry, or a spinner. LoginScaffold adds scrolling and an
 * optional top bar, and LoginForm builds the fields and buttons from LoginScreenData, disabling
 * every control while a login is in progress.
 */
package app.login

import android.content.SharedPreferences
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.common.GoogleSignInContract
import app.common.GoogleSignInResult
import app.common.OnLifecycleEvent
import app.common.TrackScreenView
import app.common.imageUrl
import app.common.loginLabel
import app.common.parseImageUrl
import app.common.validationErrorMessage
import app.facebook.FacebookLoginEffect
import analytics.ScreenName as AnalyticsScreen
import model.ImageScaling
import app.resource.Resource
import app.blob.CircularProgress
import app.ui.components.ErrorView
import app.ui.components.PrimaryButton
import components.ScreenScaffold
import app.ui.components.SecondaryButton
import app.ui.form.FormTextField
import app.ui.theme.dividerColor
import coil.compose.AsyncImage
import eu.obvano.mobile.R
import kotlinx.coroutines.CoroutineScope
import app.login.LoginScreenState as LoginScreenData
import app.login.BrowserTarget2 as RegistrationDestination
import app.login.BrowserTarget as ForgotPasswordDestination
import coil.request.ImageRequest
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import eu.obvano.core.model.Provider
import java.util.Locale
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Square 56dp button that shows only a painter. The surface color is used as the background in
 * both the enabled and disabled states, so disabling does not swap the button's fill. The icon has
 * no content description.
 */
@Composable
fun PainterIconButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.surface,
            disabledBackgroundColor = MaterialTheme.colors.surface
        )
    ) {
        Icon(
            painter = painter,
            contentDescription = null,
        )
    }
}

/**
 * Secondary-style text button. Like the other small buttons here, it takes only a click handler
 * and an enabled flag, and leaves layout to the caller's modifier.
 */
@Composable
fun ContinueWithoutLoginButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    SecondaryButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(stringResource(R.string.login_button_continue_without_login))
    }
}

/**
 * Secondary-style text button. The registration destination is bound into onClick by LoginForm, so
 * this composable never sees it.
 */
@Composable
fun CreateAccountButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    SecondaryButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        Text(stringResource(R.string.login_button_create_account))
    }
}

/**
 * Reuses PainterIconButton with the Facebook drawable, so it matches the Google and QR buttons in
 * size and color.
 */
@Composable
fun FacebookButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PainterIconButton(
        painter = painterResource(R.drawable.ic_facebook),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
    )
}

/**
 * This shows the forgot-password title as light-gray text-button content (the provider is not shown).
 */
@Composable
fun ProviderButton(
    provider: Provider,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    // Uses text-button colors with a light gray content color, so the link reads as secondary next
    // to the primary log-in button.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = Color.LightGray),
    ) {
        Text(text = stringResource(R.string.forgot_password_title))
    }
}

/**
 * Same as FacebookButton but with the Google drawable.
 */
@Composable
fun GoogleButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PainterIconButton(
        painter = painterResource(R.drawable.ic_google),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
    )
}

/**
 * Primary action of the form.
 */
@Composable
fun LogInButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    PrimaryButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
    ) {
        // The label is uppercased with Locale.ROOT, so the result does not depend on the device
        // locale. Under a Turkish locale, for example, "i" would otherwise become a dotted
        // capital.
        Text(
            stringResource(R.string.login_button_log_in).uppercase(Locale.ROOT)
        )
    }
}

/**
 * Stateless form: every value comes from data and every change goes out through a callback. The
 * caller applies input changes and login requests, and the next data object redraws the form.
 */
@Composable
fun LoginForm(
    provider: Provider,
    data: LoginScreenData,
    modifier: Modifier = Modifier,
    onContinueWithoutLogin: () -> Unit,
    onRegister: (RegistrationDestination) -> Unit,
    onForgotPassword: (ForgotPasswordDestination) -> Unit,
    onLogIn: () -> Unit,
    onFacebook: () -> Unit,
    onGoogle: () -> Unit,
    onQrLogin: () -> Unit,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val isTablet = booleanResource(R.bool.is_tablet)
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Bottom padding grows with screen size. A phone gets 32dp, a tablet in landscape gets 64dp,
    // and a tablet in portrait gets 96dp.
    val bottomPadding = if (!isTablet) 32.dp else if (isLandscape) 64.dp else 96.dp

    // The width is capped at 300dp, so on tablets the form stays a narrow centered column rather
    // than stretching across the screen.
    Column(
        modifier = modifier
            .widthIn(max = 300.dp)
            .padding(top = 16.dp, bottom = bottomPadding),
    ) {
        // This weighted spacer and the one under the image share leftover vertical space equally.
        // When no image is shown, this spacer takes it all.
        Spacer(Modifier.weight(1f))

        val loginImage = data.loginImage
        // The safe call makes a null image compare false, so nothing is drawn. An image with any
        // scaling other than Fit is also not drawn here.
        if (loginImage?.scaling == ImageScaling.Fit) {
            // Tablets in portrait allow 225dp. Everything else allows 168.75dp, which is three
            // quarters of 225.
            val maxImageHeight = if (isTablet && !isLandscape) 225.dp else 168.75.dp
            // The URL is built by imageUrl and then passed through parseImageUrl before Coil loads
            // it. Crossfade fades the image in once it arrives.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(parseImageUrl(imageUrl(loginImage)))
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = maxImageHeight)
                    .testTag("login:image_fit"),
            )
            Spacer(Modifier.weight(1f))
        }

        Spacer(Modifier.height(24.dp))

        // One flag gates every field and button in the form, so nothing can be edited or tapped
        // while data.isLoginInProgress is true.
        val enabled = !data.isLoginInProgress

        // A validation error is turned into text only when one exists. A null error leaves the
        // field with no error message.
        val loginError = data.loginError?.let {
            validationErrorMessage(it)
        }
        // No onNext action is supplied, so pressing Next on the keyboard falls back to Compose's
        // default handling for that IME action.
        FormTextField(
            label = loginLabel(provider),
            value = data.loginInput,
            onValueChange = onEmailChange,
            modifier = Modifier.testTag("login:field_login"),
            enabled = enabled,
            error = loginError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
        )

        Spacer(Modifier.height(12.dp))

        val passwordError = data.passwordError?.let {
            validationErrorMessage(it)
        }
        // The password field's Done action clears focus to close the keyboard. It then starts a
        // login only if none is running, so Done cannot fire a second request while one is in
        // flight.
        FormTextField(
            label = stringResource(R.string.login_password),
            value = data.passwordInput,
            onValueChange = onPasswordChange,
            modifier = Modifier.testTag("login:field_password"),
            enabled = enabled,
            error = passwordError,
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus()
                if (!data.isLoginInProgress) onLogIn()
            }),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            visualTransformation = PasswordVisualTransformation(),
        )

        // The forgot-password link appears only when the loaded data carries a destination for it.
        val forgotPasswordDestination = data.forgotPasswordDestination
        if (forgotPasswordDestination != null) {
            // The lambda is remembered and keyed on both the callback and the destination. It
            // keeps the same identity across recompositions until either changes, and it captures
            // the non-null local value.
            val onClick = remember(onForgotPassword, forgotPasswordDestination) {
                { onForgotPassword(forgotPasswordDestination) }
            }
            // The link text is the forgot-password title, as rendered by ProviderButton.
            ProviderButton(
                provider = provider,
                onClick = onClick,
                modifier = Modifier
                    .align(Alignment.End)
                    .testTag("login:button_forgot_password"),
                enabled = enabled,
            )
        }

        // The gap above the log-in button is 24dp with no link and 12dp with one, since the link
        // itself adds height.
        Spacer(Modifier.height(if (forgotPasswordDestination == null) 24.dp else 12.dp))

        LogInButton(
            onClick = onLogIn,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("login:button_log_in"),
            enabled = enabled,
        )

        val isContinueWithoutLoginEnabled = data.isContinueWithoutLoginEnabled
        val registrationDestination = data.registrationDestination
        // The row is drawn only if at least one of its two buttons will appear, so an empty row
        // never takes up space.
        if (registrationDestination != null || isContinueWithoutLoginEnabled) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Same remember pattern as the forgot-password link, binding the destination into
                // a no-argument click handler.
                if (registrationDestination != null) {
                    val onClick = remember(onRegister, registrationDestination) {
                        { onRegister(registrationDestination) }
                    }
                    CreateAccountButton(
                        onClick = onClick,
                        modifier = Modifier.testTag("login:button_create_account"),
                        enabled = enabled,
                    )
                }

                // Vertical separator between the two text buttons
                if (registrationDestination != null && isContinueWithoutLoginEnabled) {
                    // A 16dp by 1dp bar in the divider color, drawn only when both buttons are
                    // present.
                    Box(
                        Modifier
                            .height(16.dp)
                            .width(1.dp)
                            .background(MaterialTheme.colors.dividerColor, RectangleShape)
                    )
                }

                if (isContinueWithoutLoginEnabled) {
                    ContinueWithoutLoginButton(
                        onClick = onContinueWithoutLogin,
                        modifier = Modifier.testTag("login:button_continue_without_login"),
                        enabled = enabled,
                    )
                }
            }
        }

        val socialSites = data.socialSites
        val isQrLoginEnabled = data.isQrLoginEnabled
        // The "or" block appears when there is at least one social site or QR login is enabled.
        // Otherwise the form ends at the buttons above.
        if (socialSites.isNotEmpty() || isQrLoginEnabled) {
            // There is more space (28dp) when the create-account row is above and less (16dp)
            // otherwise.
            Spacer(Modifier.height(if (registrationDestination != null) 28.dp else 16.dp))

            OrSeparator()

            Spacer(Modifier.height(32.dp))

            // Buttons always appear in the order QR, Facebook, Google, whatever order socialSites
            // holds.
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                if (isQrLoginEnabled) {
                    QrButton(
                        onClick = onQrLogin,
                        modifier = Modifier.testTag("login:button_qr"),
                        enabled = enabled,
                    )
                }

                // Matching is by exact lowercase string. An entry such as "Facebook" or any
                // unknown site name shows no button.
                if (socialSites.contains("facebook")) {
                    FacebookButton(
                        onClick = onFacebook,
                        modifier = Modifier.testTag("login:button_facebook"),
                        enabled = enabled,
                    )
                }

                if (socialSites.contains("google")) {
                    GoogleButton(
                        onClick = onGoogle,
                        modifier = Modifier.testTag("login:button_google"),
                        enabled = enabled,
                    )
                }
            }
        }
    }
}

@Composable
fun OrSeparator(modifier: Modifier = Modifier) {
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colors.dividerColor, RectangleShape)
        )
        Text(
            stringResource(R.string.login_or).uppercase(Locale.ROOT),
            color = MaterialTheme.colors.dividerColor,
            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium),
        )
        Box(
            Modifier
                .weight(1f)
                .height(1.dp)
                .background(MaterialTheme.colors.dividerColor, RectangleShape)
        )
    }
}

@Composable
fun LoginContent(
    country: CountryListState?,
    isLoading: Boolean,
    provider: Provider,
    state: Resource<LoginScreenData?>,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQr: () -> Unit,
    navigateUp: () -> Unit,
    openAlbayanCountrySelector: () -> Unit,
    load: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // contentAlignment centers the error view and the spinner. The scaffold fills the box itself.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val data = state.value
        if (data != null) {
            LoginScaffold(
                country = country,
                isLoading = isLoading,
                provider = provider,
                data = data,
                continueWithoutLogin = continueWithoutLogin,
                createAccount = createAccount,
                forgotPassword = forgotPassword,
                logIn = logIn,
                logInWithFacebook = logInWithFacebook,
                logInWithGoogle = logInWithGoogle,
                logInWithQr = logInWithQr,
                navigateToAlbayanCountrySelection = openAlbayanCountrySelector,
                navigateUp = navigateUp,
                updateLogin = updateLogin,
                updatePassword = updatePassword,
            )
        } else if (state is Resource.Failure) {
            // Retry calls the view model's load, the same call LoginRoute makes on resume after a
            // failure.
            ErrorView(error = state.error, onRetry = load)
        } else if (state is Resource.Loading) {
            CircularProgress()
        }
    }
}

@Composable
fun LoginRoute(
    savedStateHandle: SavedStateHandle,
    onLoggedIn: (String) -> Unit,
    changeProvider: (Provider) -> Unit,
    navigateToAlbayanCountrySelection: (CountryListState?) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    navigateUp: () -> Unit,
    logInWithQr: () -> Unit,
    navigateToRegistration: (RegistrationDestination, String?) -> Unit,
    onDataLoaded: (LoginScreenData) -> Unit,
    showMessage: (String) -> Unit,
    modifier: Modifier = Modifier,
    loginManager: LoginManager? = run {
        // A Facebook LoginManager is injected only when both the app id and the client token
        // resources are non-empty. Otherwise it stays null.
        val facebookAppId = stringResource(R.string.facebook_app_id)
        val facebookClientToken = stringResource(R.string.facebook_client_token)
        if (facebookAppId.isNotEmpty() && facebookClientToken.isNotEmpty()) koinInject() else null
    },
    googleSignInClient: GoogleSignInClient? =
        if (stringResource(R.string.default_web_client_id).isNotEmpty()) koinInject() else null,
    isCountrySelectionEnabled: Boolean = booleanResource(R.bool.country_selection_enabled),
    provider: Provider = koinInject(),
    preferences: SharedPreferences = koinInject(),
    viewModel: ForgotPasswordViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    // The cast requires the hosting context to implement ActivityResultRegistryOwner. Any other
    // context throws ClassCastException here.
    val activityResultRegistryOwner = context as ActivityResultRegistryOwner
    // Remembered so that one CallbackManager is shared between FacebookLoginEffect and each
    // LoginManager.logIn call across recompositions.
    val callbackManager = remember { CallbackManager.Factory.create() }
    val state = viewModel.state.collectAsStateWithLifecycle() as androidx.compose.runtime.State<Resource<LoginScreenData?>>
    val selectedCountry: CountryListState? = remember { null }
    // rememberSaveable keeps this flag across configuration changes and saved-state restore. As a
    // result, onDataLoaded is called once for this screen even though the data object keeps
    // changing.
    val dataHandled = rememberSaveable { mutableStateOf(false) }

    // A country picked on the selection screen comes back under the "country" key.
    // CountrySelectionEffect records the choice, changes the provider to that country's portal and
    // vendor, and then clears the key, so each result is handled once rather than again on the
    // next composition.
    val country = savedStateHandle.getStateFlow<CountryListState?>("country", null)
        .collectAsStateWithLifecycle().value
    // Because the effect is keyed on the country, a newly picked country starts a fresh run, and a
    // repeated composition with the same value does not.
    if (country != null) {
        LaunchedEffect(country) {
            @Suppress("UNCHECKED_CAST")
            (CountrySelectionEffect(preferences, country, provider, changeProvider, androidx.lifecycle.G_2.of(savedStateHandle), null)
                as suspend CoroutineScope.() -> Unit)(this)
        }
    }

    // Reports the Login screen to analytics.
    TrackScreenView(AnalyticsScreen.Login)

    // A successful Facebook login hands its result to the view model. A failure shows the
    // localized Facebook error text through showMessage.
    FacebookLoginEffect(
        callbackManager = callbackManager,
        loginManager = loginManager,
        onError = { showMessage(context.getString(R.string.login_facebook_error)) },
        onSuccess = { viewModel.logInWithFacebook(it) },
    )

    val onGoogleError = { _: Exception -> showMessage(context.getString(R.string.login_google_error)) }
    val onGoogleSuccess = { token: String -> viewModel.logInWithGoogle(token) }
    // Cancelling Google sign-in is a remembered no-op, so no message is shown.
    val onGoogleCancel = remember { {} }
    // The three handlers are read through rememberUpdatedState, and onResult is keyed on them. The
    // launcher callback therefore calls the handlers from the latest composition.
    val currentOnGoogleCancel by rememberUpdatedState(onGoogleCancel)
    val currentOnGoogleError by rememberUpdatedState(onGoogleError)
    val currentOnGoogleSuccess by rememberUpdatedState(onGoogleSuccess)
    // The launcher exists only when a GoogleSignInClient was injected. With no client,
    // logInWithGoogle below does nothing.
    val googleSignInLauncher = if (googleSignInClient == null) {
        null
    } else {
        // Sends each result type to its own handler. Success passes the ID token, Cancelled passes
        // nothing, and Error passes the exception.
        val onResult = remember(currentOnGoogleSuccess, currentOnGoogleCancel, currentOnGoogleError) {
            { result: GoogleSignInResult ->
                when (result) {
                    is GoogleSignInResult.Success -> currentOnGoogleSuccess(result.idToken)
                    is GoogleSignInResult.Cancelled -> currentOnGoogleCancel()
                    is GoogleSignInResult.Error -> currentOnGoogleError(result.exception)
                }
            }
        }
        // Registers GoogleSignInContract with the activity result registry. The result comes back
        // through onResult.
        rememberLauncherForActivityResult(GoogleSignInContract(googleSignInClient), onResult)
    }

    // Keyed on Unit, so event collection starts once and runs for as long as this composable stays
    // in the composition; recompositions do not restart it.
    LaunchedEffect(Unit) {
        // Authenticated passes its token to onLoggedIn. SocialRegistration navigates with the
        // event token only if the current data has a registration destination, and is otherwise
        // dropped. AuthFailure shows the mapped error message, or the generic unknown-error string
        // when the mapping returns null.
        viewModel.events.collect { event ->
            when (event) {
                is AuthResult.Authenticated -> onLoggedIn(event.token)
                is AuthResult.SocialRegistration -> state.value.value?.registrationDestination?.let { navigateToRegistration(it, event.token) }
                is AuthResult.AuthFailure -> showMessage(util.getErrorMessage(event.exception, context, false) ?: context.getString(R.string.unknown_error_))
            }
        }
    }

    // onDataLoaded is called from an effect rather than during composition, and the saved flag
    // limits it to the first non-null data.
    val data = state.value.value
    if (data != null) {
        LaunchedEffect(data) {
            if (!dataHandled.value) {
                dataHandled.value = true
                onDataLoaded(data)
            }
        }
    }

    // On every resume, the load is retried, but only when the last state was a failure. A loaded
    // or loading state is left alone.
    OnLifecycleEvent(onResume = {
        if (state.value is Resource.Failure) viewModel.load()
    })

    val currentState = state.value
    // Registration from the button passes a null token. This is how it differs from social
    // registration, which passes the token from the event.
    val createAccount = remember(navigateToRegistration) {
        { destination: RegistrationDestination -> navigateToRegistration(destination, null) }
    }
    // The Facebook login is requested with an empty permission list. The trailing Unit makes the
    // lambda a () -> Unit whether or not loginManager is null.
    val logInWithFacebook = {
        loginManager?.logIn(activityResultRegistryOwner, callbackManager, emptyList())
        Unit
    }
    // The Google contract takes Unit as its input, so launch needs no argument.
    val logInWithGoogle = { googleSignInLauncher?.launch(Unit); Unit }
    val openAlbayanCountrySelector = remember(navigateToAlbayanCountrySelection) {
        { navigateToAlbayanCountrySelection(selectedCountry) }
    }

    // The view model's methods are passed as function references. LoginContent and its children
    // never touch the view model directly.
    LoginContent(
        country = selectedCountry,
        isLoading = isCountrySelectionEnabled,
        provider = provider,
        state = currentState,
        continueWithoutLogin = viewModel::continueWithoutLogin,
        createAccount = createAccount,
        forgotPassword = forgotPassword,
        logIn = viewModel::logIn,
        logInWithFacebook = logInWithFacebook,
        logInWithGoogle = logInWithGoogle,
        logInWithQr = logInWithQr,
        navigateUp = navigateUp,
        openAlbayanCountrySelector = openAlbayanCountrySelector,
        load = viewModel::load,
        updateLogin = viewModel::updateLogin,
        updatePassword = viewModel::updatePassword,
        modifier = modifier,
    )
}

@Composable
fun LoginScaffold(
    country: CountryListState?,
    isLoading: Boolean,
    provider: Provider,
    data: LoginScreenData,
    continueWithoutLogin: () -> Unit,
    createAccount: (RegistrationDestination) -> Unit,
    forgotPassword: (ForgotPasswordDestination) -> Unit,
    logIn: () -> Unit,
    logInWithFacebook: () -> Unit,
    logInWithGoogle: () -> Unit,
    logInWithQr: () -> Unit,
    navigateToAlbayanCountrySelection: () -> Unit,
    navigateUp: () -> Unit,
    updateLogin: (String) -> Unit,
    updatePassword: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both the top bar's elevation and the column's scroll read this one scroll state.
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    val topBar: @Composable () -> Unit = {
        TopAppBar(
            title = {},
            navigationIcon = {
                IconButton(onClick = navigateUp) {
                    Icon(Icons.Default.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                if (country != null || isLoading) {
                    IconButton(onClick = navigateToAlbayanCountrySelection) {
                        Icon(Icons.Default.LocationOn, contentDescription = null)
                    }
                }
            },
            elevation = if (scrollState.value > 0) 4.dp else 0.dp,
        )
    }
    // A dedicated interaction source with a null indication lets the whole screen be clickable
    // without showing a ripple.
    val interactionSource = remember { MutableInteractionSource() }

    // Tapping outside the fields dismisses the keyboard
    ScreenScaffold(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = focusManager::clearFocus,
        ),
        topBar = if (country == null && !isLoading) null else topBar,
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxWidth()
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The form gets a plain Modifier. Its width cap and padding come from LoginForm
            // itself, and the parent column centers it.
            LoginForm(
                provider = provider,
                data = data,
                modifier = Modifier,
                onContinueWithoutLogin = continueWithoutLogin,
                onRegister = createAccount,
                onForgotPassword = forgotPassword,
                onLogIn = logIn,
                onFacebook = logInWithFacebook,
                onGoogle = logInWithGoogle,
                onQrLogin = logInWithQr,
                onEmailChange = updateLogin,
                onPasswordChange = updatePassword,
            )
        }
    }
}

@Composable
fun QrButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Button(
        onClick = onClick,
        modifier = modifier.size(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MaterialTheme.colors.surface,
            disabledBackgroundColor = MaterialTheme.colors.surface
        )
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_qr),
            contentDescription = null,
        )
    }
}
