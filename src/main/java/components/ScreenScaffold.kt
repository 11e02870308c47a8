// The frame of the app's screens: top bar, an optional notice under it, the background colour, and
// the content laid out clear of the bars.
@file:JvmName("ScreenScaffoldKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection

/**
 * [topBar] and [notice] (e.g. an offline or search notice) stack at the top; [backgroundColor] is a packed
 * colour (default: the theme background); [content] gets the [ScreenScaffoldScope] with the padding to apply.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    notice: (@Composable () -> Unit)? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    content: @Composable (ScreenScaffoldScope) -> Unit,
) = ScreenScaffold(modifier, topBar, notice, backgroundColor, content, null)

/** The same frame showing the snackbars of a screen's own [scaffoldState] (the registration form's) at its foot. */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    notice: (@Composable () -> Unit)? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    content: @Composable (ScreenScaffoldScope) -> Unit,
    scaffoldState: R.N2_2?,
) {
    Scaffold(
        modifier = androidx.compose.ui.e_2.unwrap(modifier),
        snackbarHost = { if (scaffoldState != null) androidx.compose.material.SnackbarHost(scaffoldState.real.snackbarHostState) },
        topBar = {
            if (topBar != null || notice != null) {
                Column {
                    topBar?.invoke()
                    notice?.invoke()
                }
            }
        },
        containerColor = Color(backgroundColor.toULong()),
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        val scope = ScreenScaffoldScope(
            PaddingValues(
                start = padding.calculateLeftPadding(LayoutDirection.Ltr),
                top = padding.calculateTopPadding(),
                end = padding.calculateRightPadding(LayoutDirection.Ltr),
                bottom = padding.calculateBottomPadding(),
            ),
            padding.calculateTopPadding().value,
        )
        content(scope)
    }
}

/** The same frame under the name the customer screen calls it by. */
@Composable
fun drawSection(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    notice: (@Composable () -> Unit)? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    content: @Composable (ScreenScaffoldScope) -> Unit,
) = ScreenScaffold(modifier, topBar, notice, backgroundColor, content)
