@file:JvmName("MediaTypeButtonKt")

package app.genrefilter

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.media.MediaType
import eu.obvano.mobile.R

/**
 * A media type button of the genre filter row (Movies or Series): shown as selected while the catalogue
 * is filtered by [mediaType]; a click calls [onClick].
 */
@Composable
fun MediaTypeButton(selected: Boolean, mediaType: MediaType, onClick: Function0<*>, modifier: Modifier?) {
    FilterChip(
        selected = selected,
        onClick = { onClick.invoke() },
        label = {
            Text(
                stringResource(
                    when (mediaType) {
                        MediaType.Movies -> R.string.media_type_movies
                        MediaType.Series -> R.string.media_type_series
                    }
                )
            )
        },
        modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
    )
}
