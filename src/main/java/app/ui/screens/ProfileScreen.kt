// The profiles screen of the account settings: the account's profiles as cards (a click edits one)
// and an "add profile" card; a current profile with a PIN sends both through the PIN screen first,
// whose "pin_result" then opens the edit or new-profile screen remembered in the saved state.
@file:JvmName("ProfileScreenKt")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.blob.HomeTopBarScaffold
import app.profiles.ProfileCardKt
import app.profiles.ProfileCardModel
import app.resource.Resource
import components.ScreenScaffold
import app.ui.components.ScaffoldShapeMetrics
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import results.SavedResults

/**
 * The profiles route: [viewModel] defaults to the Koin one and loads the profiles when the screen
 * comes in. A card click edits that profile ([navigateToEditProfile] with id and name), the add card
 * opens a new profile ([navigateToNewProfile]); with a PIN on the current profile both go through
 * [navigateToPin] (pin, name, image of the current profile) and come back as a true "pin_result".
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ProfileRoute(
    savedStateHandle: androidx.lifecycle.G_2,
    navigateBack: Hb.a_2<Unit>,
    navigateToEditProfile: Hb.p_2<Long, String, Unit>,
    navigateToNewProfile: Hb.a_2<Unit>,
    navigateToPin: Hb.q_2<String, String, String, Unit>,
    modifier: androidx.compose.ui.e_2?,
    viewModel: ProfileEditorViewModel?,
) {
    val model = viewModel ?: koinViewModel<ProfileEditorViewModel>()
    val state by (model.uiState as StateFlow<Resource<EditProfilesScreenState>>).collectAsState()
    LaunchedEffect(model) { model.load() }
    val onPinResult = remember(savedStateHandle, navigateToEditProfile, navigateToNewProfile) {
        ProfileArgsHandler(savedStateHandle, navigateToEditProfile, navigateToNewProfile)
    }
    SavedResults.observe(savedStateHandle.real, "pin_result", onPinResult, currentComposer, 56)
    val retry = remember(model) { Hb.a_2<Unit> { model.load(); Unit } }
    ProfileContent(
        state, modifier, navigateBack, retry, navigateToEditProfile, navigateToNewProfile, navigateToPin,
        savedStateHandle,
    )
}

/** The profiles screen for a loaded [state]: top bar with back, then the list (ProfileListContent). */
@Composable
fun ProfileContent(
    state: Resource<EditProfilesScreenState>,
    modifier: androidx.compose.ui.e_2?,
    navigateBack: Hb.a_2<Unit>,
    onRetry: Hb.a_2<Unit>,
    onProfileClick: Hb.p_2<Long, String, Unit>,
    onAddProfile: Hb.a_2<Unit>,
    navigateToPin: Hb.q_2<String, String, String, Unit>,
    savedStateHandle: androidx.lifecycle.G_2,
) {
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { HomeTopBarScaffold.TopBar(stringResource(eu.obvano.tvmobile.R.string.customer_profiles_title), navigateBack) },
    ) { scope ->
        ProfileListContent(state, onRetry, onProfileClick, savedStateHandle.real, navigateToPin, onAddProfile)
            .invoke(ScaffoldShapeMetrics(scope), X.i_2.of(currentComposer), 0)
    }
}

/** One profile card; a disabled card (a profile the current one may not edit) is dimmed and not clickable. */
@Composable
fun CardItem(cardModel: ProfileCardModel, onClick: ProfileSelectAction, modifier: androidx.compose.ui.e_2?) {
    val base = modifier ?: Modifier
    val shown = if (cardModel.isEnabled) base else base.alpha(0.5f)
    ProfileCardKt.ProfileCard(cardModel, shown, if (cardModel.isEnabled) onClick else NoClick, X.i_2.of(currentComposer), 0)
}

/** The "add profile" card, the size of a profile card; it is dimmed and does nothing unless [enabled]. */
@Composable
fun ActionCard(enabled: Boolean, onClick: ProfileNameLoader, modifier: androidx.compose.ui.e_2?) {
    val base = (modifier ?: Modifier).padding(8.dp).width(160.dp)
    Column(
        modifier = if (enabled) base.clickable { onClick.invoke() } else base.alpha(0.5f),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier.size(160.dp).clip(MaterialTheme.shapes.medium)
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.Center,
        ) {
            Icon(Icons.Filled.Add, contentDescription = null, modifier = Modifier.size(48.dp))
        }
        Text(
            text = stringResource(eu.obvano.tvmobile.R.string.customer_profiles_add),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
    }
}

private val NoClick: () -> Unit = {}
