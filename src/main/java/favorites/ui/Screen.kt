// The channel order screen: a small-title top bar (back, and "reset order" while the order is not
// the default one) over the channels as a grid to drag into a new order (see ChannelOrderScreen).
@file:JvmName("ScreenKt")

package favorites.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.login.SignOutLaunchLambda
import app.navigation.NavigateUpAction3
import app.reorder.MoveChannelAction
import app.screens.SaveAction
import app.ui.components.ScaffoldShapeMetrics
import app.ui.screens.LaunchJobAction
import app.ui.topbar.LeafScreenSmallTitleTopAppBar
import components.ScreenScaffold
import eu.obvano.mobile.R

/**
 * The screen for [state]: the top bar (TopBar) and the scaffold body (ScaffoldContentLambda:
 * spinner, channel grid or error view with [load] as retry). [load] also runs once when the screen
 * enters composition with nothing asked for yet.
 */
@Composable
fun ReorderScreen(
    state: ReorderViewModel.ChannelUiState,
    load: LaunchJobAction,
    moveChannel: MoveChannelAction,
    navigateBack: NavigateUpAction3,
    resetDefaultOrder: SignOutLaunchLambda,
    save: SaveAction,
    modifier: Modifier?,
) {
    if (state == ReorderViewModel.ChannelUiState.Pending.INSTANCE) {
        LaunchedEffect(Unit) { load.invoke() }
    }
    val body = ScaffoldContentLambda(state, moveChannel, save, load)
    ScreenScaffold(
        modifier = modifier ?: Modifier,
        topBar = { NavigateContentLambda(state, navigateBack, resetDefaultOrder).invoke(X.i_2.of(currentComposer), 0) },
    ) { scope ->
        body.invoke(ScaffoldShapeMetrics(scope), X.i_2.of(currentComposer), 0)
    }
}

/** The top bar: the back arrow ([navigateBack]) and the reset action of TopAppBarLambda. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    state: ReorderViewModel.ChannelUiState,
    navigateBack: NavigateUpAction3,
    resetDefaultOrder: SignOutLaunchLambda,
    modifier: Modifier?,
) {
    val actions = TopAppBarLambda(state, resetDefaultOrder)
    LeafScreenSmallTitleTopAppBar(
        title = stringResource(R.string.title_channels),
        onNavigateUp = navigateBack,
        modifier = modifier ?: Modifier,
        actions = { actions.invoke(G.J0_2.wrap(this), X.i_2.of(currentComposer), 0) },
    )
}

/** The channels as a grid to reorder (ChannelOrderScreen). */
@Composable
fun ChannelGrid(channels: List<*>, moveChannel: MoveChannelAction, save: SaveAction, modifier: Modifier) {
    ChannelOrderScreen(channels, moveChannel, save, modifier)
}

/** The reset button's label. */
object ReorderSingletons {
    private val resetLabel: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        androidx.compose.material3.Text(stringResource(R.string.button_reset_order))
    }

    @JvmField
    val resetButtonContent = compose.lambda.ComposableLambdaImpl(-1, resetLabel, true)
}
