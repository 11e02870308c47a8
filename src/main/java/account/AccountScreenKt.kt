// The account screen (the main navigation's account destination): a top bar with the back arrow and,
// when the provider offers it, the QR login action; below it the account header and the sections of
// actions (AccountScreenState), or the loading indicator, or the error with a retry.
@file:JvmName("AccountScreenKt")
@file:Suppress("UNCHECKED_CAST")

package account

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.blob.BrowserTarget
import app.blob.ErrorView
import app.blob.MenuItem
import app.blob.MenuSection
import app.blob.X1_2
import app.login.BrowserTarget2
import app.navigation.UrlOrItemNavigation
import app.player.ui.PlaybackActionReference
import app.resource.Resource
import components.ScreenScaffold
import org.koin.androidx.compose.koinViewModel
import results.SavedResults
import widgets.LoadingIndicator

/**
 * The account destination. [viewModel] is resolved from Koin when null. When the customer editor
 * saved ("customer_edited") or the web view reached its close url ("web_view_navigated_to_close_url"),
 * a navigation started by the create-account action refreshes the session through [refreshSession]
 * (the guest now has an account); any other one reloads the account.
 */
@Composable
fun AccountScreenRoute(
    savedStateHandle: SavedStateHandle,
    logOut: Function0<*>,
    navigateUp: Function0<*>,
    navigateToChangeProfile: Function0<*>,
    navigateToEditProfiles: Function0<*>,
    navigateToEditCustomer: Function0<*>,
    navigateToSortChannels: Function0<*>,
    navigateToDevices: Function0<*>,
    navigateToAppPreferences: Function0<*>,
    navigateToQrLogin: Function0<*>,
    navigateToSubscriptions: Function0<*>,
    navigateToHelp: Function0<*>,
    navigateToWebView: Function2<*, *, *>,
    refreshSession: Function0<*>,
    modifier: Modifier?,
    viewModel: AccountViewModel?,
) {
    val model = viewModel ?: koinViewModel<AccountViewModel>()
    val state by (model.state as kotlinx.coroutines.flow.StateFlow<Resource<*>>).collectAsState()
    val reload = remember(model) { PlaybackActionReference(0, model, AccountViewModel::class.java, "load", "load()V", 0, 1) }
    // Whether the navigation that is away now was started by the create-account action.
    val createAccountTriggeredNavigation = rememberSaveable { mutableStateOf(false) }
    val onResult: (Any?) -> Unit = remember(createAccountTriggeredNavigation, refreshSession, reload) {
        { _: Any? ->
            if (createAccountTriggeredNavigation.value) {
                createAccountTriggeredNavigation.value = false
                refreshSession.invoke()
            } else {
                reload.invoke()
            }
        }
    }
    SavedResults.observe(savedStateHandle, "customer_edited", onResult, currentComposer, 8)
    SavedResults.observe(savedStateHandle, "web_view_navigated_to_close_url", onResult, currentComposer, 8)
    // Loads the account when the screen is first shown.
    androidx.compose.runtime.LaunchedEffect(model) { reload.invoke() }
    val onEditCustomer: Function1<*, *> = remember(createAccountTriggeredNavigation, navigateToEditCustomer) {
        { action: Any? ->
            createAccountTriggeredNavigation.value = action is AccountAction.CreateAccount
            navigateToEditCustomer.invoke()
        }
    }
    val onWebView: Function3<*, *, *, *> = remember(createAccountTriggeredNavigation, navigateToWebView) {
        CreateAccountNavigation(navigateToWebView as UrlOrItemNavigation, X.k0_2.of(createAccountTriggeredNavigation))
    }
    AccountScreen(
        state, logOut, navigateUp, navigateToChangeProfile, navigateToEditProfiles, onEditCustomer,
        navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToQrLogin,
        navigateToSubscriptions, navigateToHelp, onWebView, reload, modifier,
    )
}

/**
 * Draws [state] only and reports every action through the callbacks: [navigateToEditCustomer] takes
 * the action, [navigateToWebView] the action, the url and the optional close url; [retry] reloads
 * after a failure.
 */
@Composable
fun AccountScreen(
    state: Resource<*>,
    logOut: Function0<*>,
    navigateUp: Function0<*>,
    navigateToChangeProfile: Function0<*>,
    navigateToEditProfiles: Function0<*>,
    navigateToEditCustomer: Function1<*, *>,
    navigateToSortChannels: Function0<*>,
    navigateToDevices: Function0<*>,
    navigateToAppPreferences: Function0<*>,
    navigateToQrLogin: Function0<*>,
    navigateToSubscriptions: Function0<*>,
    navigateToHelp: Function0<*>,
    navigateToWebView: Function3<*, *, *, *>,
    retry: Function0<*>,
    modifier: Modifier?,
) {
    val screenState = state.data as? AccountScreenState
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { AccountScreenHeader(screenState?.isQrLoginEnabled == true, navigateUp, navigateToQrLogin, null) },
    ) { scope ->
        when {
            screenState != null -> AccountScreenList.AccountScreenList(
                scope.contentPadding(), screenState, logOut, navigateToChangeProfile, navigateToEditProfiles,
                navigateToEditCustomer, navigateToSortChannels, navigateToDevices, navigateToAppPreferences,
                navigateToSubscriptions, navigateToHelp, navigateToWebView, null,
            )
            state is Resource.Failure<*> -> ErrorView(state.error, retry)
            state is Resource.Loading<*> -> LoadingIndicator()
        }
    }
}

/** The top bar: the account title, the back arrow and, when [isQrLoginEnabled], the QR login action. */
@Composable
fun AccountScreenHeader(isQrLoginEnabled: Boolean, navigateUp: Function0<*>, navigateToQrLogin: Function0<*>, modifier: Modifier?) =
    AccountScreenList.AccountScreenHeader(isQrLoginEnabled, navigateUp, navigateToQrLogin, modifier)

/** The account screen's list and top bar under the name its content lambdas call them by. */
object AccountScreenList {

    /** Same as the top-level [account.AccountScreenHeader]. */
    @JvmStatic
    @Composable
    fun AccountScreenHeader(isQrLoginEnabled: Boolean, navigateUp: Function0<*>, navigateToQrLogin: Function0<*>, modifier: Modifier?) {
        X1_2.c(
            stringResource(2131821435), navigateUp, modifier,
            // The bar's actions are row content, as the compiled callers pass them (row scope first).
            @Composable { _: Any? ->
                if (isQrLoginEnabled) {
                    IconButton(onClick = { navigateToQrLogin.invoke() }) {
                        Icon(painterResource(eu.obvano.tvmobile.R.drawable.ic_qr_code), contentDescription = stringResource(eu.obvano.tvmobile.R.string.qr_code_login))
                    }
                }
            },
        )
    }

    /**
     * The header (when the customer has one) and each section with a 24 dp gap after it, padded 16
     * on every side inside the scaffold's [innerPadding].
     */
    @JvmStatic
    @Composable
    fun AccountScreenList(
        innerPadding: Any?,
        screenState: AccountScreenState,
        logOut: Function0<*>,
        navigateToChangeProfile: Function0<*>,
        navigateToEditProfiles: Function0<*>,
        navigateToEditCustomer: Function1<*, *>,
        navigateToSortChannels: Function0<*>,
        navigateToDevices: Function0<*>,
        navigateToAppPreferences: Function0<*>,
        navigateToSubscriptions: Function0<*>,
        navigateToHelp: Function0<*>,
        navigateToWebView: Function3<*, *, *, *>,
        modifier: Modifier?,
    ) {
        val padding = innerPadding as? PaddingValues
        val top = (padding?.calculateTopPadding() ?: 0.dp) + 16.dp
        val bottom = (padding?.calculateBottomPadding() ?: 0.dp) + 16.dp
        LazyColumn(
            (modifier ?: Modifier).fillMaxWidth(),
            contentPadding = PaddingValues(start = 16.dp, top = top, end = 16.dp, bottom = bottom),
        ) {
            val header = screenState.headerModel
            if (header != null) {
                item {
                    AccountHeaderKt.AccountHeader(header, null, X.i_2.of(currentComposer), 0)
                    Spacer(Modifier.height(16.dp))
                }
            }
            for (section in screenState.sections) {
                item {
                    val title = section.titleResId?.let { stringResource(it) }
                    MenuSection(section.actions, null, title, null, @Composable { action: Any? ->
                        val accountAction = action as AccountAction
                        val onClick = remember(accountAction) {
                            {
                                onAction(
                                    accountAction, logOut, navigateToChangeProfile, navigateToEditProfiles, navigateToEditCustomer,
                                    navigateToSortChannels, navigateToDevices, navigateToAppPreferences, navigateToSubscriptions,
                                    navigateToHelp, navigateToWebView,
                                )
                            }
                        }
                        // Rows other than logging in or out show the arrow of a row that opens a page.
                        val trailing = if (accountAction is AccountAction.LogIn || accountAction == AccountAction.LogOut.INSTANCE) null else BrowserTarget.DefaultTarget.instance
                        MenuItem(stringResource(titleOf(accountAction)), onClick, null, trailing)
                    })
                }
                item { Spacer(Modifier.height(24.dp)) }
            }
        }
    }

    /** The title string of each kind of action. */
    private fun titleOf(action: AccountAction): Int = when (action) {
        is AccountAction.AppPreferences -> 2131820818
        is AccountAction.ChangeProfile -> 2131820837
        is AccountAction.CreateAccount -> 2131820852
        is AccountAction.Devices -> 2131821111
        is AccountAction.EditCustomer -> 2131821108
        is AccountAction.EditProfiles -> 2131821127
        is AccountAction.Help -> 2131820931
        is AccountAction.LogIn -> 2131820955
        is AccountAction.LogOut -> 2131820958
        is AccountAction.Purchase -> 2131821050
        is AccountAction.SortChannels -> 2131821105
        is AccountAction.Subscriptions -> 2131821131
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Runs the one callback of [action]. Creating an account and editing the customer open the
     * customer editor for an in-app target and the web view for an external one.
     */
    private fun onAction(
        action: AccountAction,
        logOut: Function0<*>,
        navigateToChangeProfile: Function0<*>,
        navigateToEditProfiles: Function0<*>,
        navigateToEditCustomer: Function1<*, *>,
        navigateToSortChannels: Function0<*>,
        navigateToDevices: Function0<*>,
        navigateToAppPreferences: Function0<*>,
        navigateToSubscriptions: Function0<*>,
        navigateToHelp: Function0<*>,
        navigateToWebView: Function3<*, *, *, *>,
    ) {
        val openWebView = navigateToWebView as Function3<Any?, Any?, Any?, Any?>
        fun openTarget(target: BrowserTarget2) {
            when (target) {
                BrowserTarget2.DefaultTarget.instance -> (navigateToEditCustomer as Function1<Any?, Any?>).invoke(action)
                is BrowserTarget2.WebViewTarget -> openWebView.invoke(action, target.url, target.closeUrl)
                else -> throw NoWhenBranchMatchedException()
            }
        }
        when (action) {
            is AccountAction.AppPreferences -> navigateToAppPreferences.invoke()
            is AccountAction.ChangeProfile -> navigateToChangeProfile.invoke()
            is AccountAction.CreateAccount -> openTarget(action.destination)
            is AccountAction.Devices -> navigateToDevices.invoke()
            is AccountAction.EditCustomer -> openTarget(action.destination)
            is AccountAction.EditProfiles -> navigateToEditProfiles.invoke()
            is AccountAction.Help -> navigateToHelp.invoke()
            is AccountAction.LogIn, is AccountAction.LogOut -> logOut.invoke()
            is AccountAction.Purchase -> openWebView.invoke(action, action.url, action.closerUrl)
            is AccountAction.SortChannels -> navigateToSortChannels.invoke()
            is AccountAction.Subscriptions -> navigateToSubscriptions.invoke()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
