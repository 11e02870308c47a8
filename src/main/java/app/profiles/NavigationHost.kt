// The profile selection destination ("who is watching"): the profiles of the account as a pager of
// cards; a click on one selects it, or first asks its PIN when it has one.
@file:Suppress("UNCHECKED_CAST")

package app.profiles

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import app.blob.ErrorView
import app.blob.HomeTopBarScaffold
import app.login.AuthActionCallback
import app.repository.ProfileRepository
import components.ScreenScaffold
import eu.obvano.core.model.Profile
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import results.SavedResults
import widgets.LoadingIndicator

/** The profile selection screen and its pager, under the names the navigation and their lambdas call. */
object NavigationHost {

    /** [profileScreen] for a destination's saved state handle as the navigation hands it on. */
    @JvmStatic
    @Composable
    fun Content(
        savedStateHandle: androidx.lifecycle.G_2,
        navigateToPin: Function1<*, *>,
        selectProfile: AuthActionCallback,
        modifier: Modifier? = null,
        profiles: List<Profile>? = null,
        onBack: Function0<*>? = null,
        viewModel: ProfileListViewModel? = null,
    ) = profileScreen(savedStateHandle.real, navigateToPin, selectProfile, modifier, profiles, onBack, viewModel)

    /**
     * The profile selection screen. [profiles] are the ones to choose from; when null, the account's
     * profiles are fetched. [viewModel] defaults to the Koin one made for those profiles. A click on
     * a card remembers the profile and selects it ([selectProfile]), or, for a profile whose PIN is
     * required, opens the PIN screen ([navigateToPin]); a true "pin_result" coming back from it
     * selects the remembered profile. [onBack] shows a back arrow in the top bar.
     */
    @JvmStatic
    @Composable
    fun profileScreen(
        savedStateHandle: SavedStateHandle,
        navigateToPin: Function1<*, *>,
        selectProfile: AuthActionCallback,
        modifier: Modifier? = null,
        profiles: List<Profile>? = null,
        onBack: Function0<*>? = null,
        viewModel: ProfileListViewModel? = null,
    ) {
        val selectedProfile = remember { mutableStateOf<Profile?>(null) }
        val selectedProfileState = remember(selectedProfile) { X.d0_2.of(selectedProfile) }
        val onPinResult = remember(selectProfile, selectedProfile) {
            { confirmed: Any? ->
                val profile = selectedProfile.value
                if (confirmed == true && profile != null) {
                    selectProfile.invoke(profile)
                }
                Unit
            }
        }
        SavedResults.observe(savedStateHandle, "pin_result", onPinResult, currentComposer, 56)
        ScreenScaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                HomeTopBarScaffold.TopBar(stringResource(eu.obvano.mobile.R.string.profile_selection_title), onBack)
            },
        ) { scope ->
            if (viewModel != null) {
                ProfileScaffoldLambda(navigateToPin, selectProfile, viewModel, selectedProfileState)
                    .invoke(scope, X.i_2.of(currentComposer), 0)
            } else {
                val shown = profiles ?: accountProfiles()
                if (shown != null) {
                    val model = koinViewModel<ProfileListViewModel>(
                        key = "profiles:" + shown.joinToString(",") { it.id.toString() },
                        parameters = { parametersOf(shown) },
                    )
                    ProfileScaffoldLambda(navigateToPin, selectProfile, model, selectedProfileState)
                        .invoke(scope, X.i_2.of(currentComposer), 0)
                }
            }
        }
    }

    /**
     * The account's profiles fetched through the profile repository (which keeps them for a start
     * without network): null while they load (a progress indicator shows) or when the fetch failed
     * (the error shows with a retry).
     */
    @Composable
    private fun accountProfiles(): List<Profile>? {
        val repository = koinInject<ProfileRepository>()
        var attempt by rememberSaveable { mutableIntStateOf(0) }
        var loaded by remember { mutableStateOf<List<Profile>?>(null) }
        var error by remember { mutableStateOf<Throwable?>(null) }
        LaunchedEffect(attempt) {
            error = null
            try {
                loaded = repository.fetchProfiles()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                error = e
            }
        }
        val failure = error
        when {
            loaded != null -> return loaded
            failure != null -> ErrorView(failure, { attempt++ })
            else -> LoadingIndicator()
        }
        return null
    }

    /**
     * The profiles of [viewModel] as a pager of cards, the current one full size and its neighbours
     * smaller and faded; a click on a card hands its profile to [onProfileClick].
     */
    @JvmStatic
    @Composable
    fun profileSelector(onProfileClick: Function1<*, *>, viewModel: ProfileListViewModel, modifier: Modifier?) {
        val state = viewModel.state.collectAsState()
        val stateDelegate = remember(state) { X.d0_2.of(state) }
        val pagerState = rememberSaveable(saver = K.J_2.Saver) { K.J_2(0, 0f) { viewModel.state.value.cards.size } }
        pagerState.pageCountState.value = { state.value.cards.size }
        val pageContent = remember(pagerState, onProfileClick, stateDelegate) {
            ProfilePagerLambda(pagerState, onProfileClick, stateDelegate)
        }
        Column(
            modifier = (modifier ?: Modifier).fillMaxSize().testTag("profiles:selector"),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(eu.obvano.mobile.R.string.profile_selection_hint),
                style = MaterialTheme.typography.bodyLarge,
                textAlign = TextAlign.Center,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            )
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 96.dp),
                ) { page ->
                    pageContent.invoke(K.D_2.wrap(this), page, X.i_2.of(currentComposer), 0)
                }
            }
        }
    }
}
