package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R

/** What the more screen shows when it has nothing to list (see app.ui.components.EmptyState). */
object C0_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = null,
        title: String? = stringResource(R.string.home_no_content),
        description: String? = null,
    ) = app.ui.components.EmptyState(modifier ?: Modifier, title, description)
}
