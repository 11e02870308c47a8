// A list with no data (see app.ui.components.EmptyState), under the name the home screen uses.
@file:JvmName("NoDataIndicatorKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import eu.obvano.mobile.R

@Composable
fun NoDataIndicator(
    modifier: Modifier? = null,
    title: String? = stringResource(R.string.home_no_content),
    description: String? = null,
) = app.ui.components.EmptyState(modifier ?: Modifier, title, description)
