// The channel order screen: a small-title top bar (back, and "reset order" while the order is not
// the default one) over the channels as a grid to drag into a new order (see ChannelOrderScreen).
@file:JvmName("ScreenKt")

package favorites.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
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
import org.koin.androidx.compose.koinViewModel
import results.SavedResults

/**
 * The channel order page (routes.DownloadRoute, the account page's Sort channels row): [viewModel]
 * defaults to the Koin one. The reset button opens the confirmation at AppRoute.Destination
 * (SignOutLaunchLambda), whose true "sort_channels:restore_order_confirmation_result" puts back the
 * provider's order.
 */
@Composable
fun SortChannelsRoute(navController: F3.F_2, savedStateHandle: androidx.lifecycle.G_2, viewModel: ReorderViewModel?) {
    val model = viewModel ?: koinViewModel<ReorderViewModel>()
    val state by model.state.collectAsState()
    val onRestoreOrder = remember(model) { Hb.l_2<Any?, Any?> { confirmed -> if (confirmed == true) model.resetDefaultOrder(); Unit } }
    SavedResults.observe(savedStateHandle.real, "sort_channels:restore_order_confirmation_result", onRestoreOrder, currentComposer, 56)
    ReorderScreen(
        state,
        remember(model) { LaunchJobAction(0, model, ReorderViewModel::class.java, "load", "load()V", 0, 2) },
        remember(model) { MoveChannelAction { from, to -> model.moveChannel(from, to) } },
        remember(navController) { NavigateUpAction3 { navController.navigateUp() } },
        remember(navController) { SignOutLaunchLambda(0, navController, F3.k_2::class.java, "navigate", "navigate(Ljava/lang/String;)V", 0, 1) },
        remember(model) { SaveAction { model.save() } },
        null,
    )
}

/** The reset-order confirmation: [confirm] hands the page its true result; both buttons close ([close]). */
@Composable
fun RestoreOrderConfirmation(confirm: Function0<*>, close: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.button_reset_order), style = MaterialTheme.typography.titleMedium)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { close.invoke() }) { Text(stringResource(R.string.tv_guide_date_cancel)) }
            TextButton(onClick = { confirm.invoke(); close.invoke() }) { Text(stringResource(R.string.button_confirm)) }
        }
    }
}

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
    if (state == ReorderViewModel.ChannelUiState.Pending) {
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
