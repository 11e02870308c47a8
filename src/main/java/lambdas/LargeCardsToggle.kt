@file:JvmName("LargeCardsToggleKt")

package lambdas

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ViewAgenda
import androidx.compose.material.icons.filled.ViewModule
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The genre filter's card-size toggle: shows the current card size (large cards or the grid of small
 * ones); a click calls [onClick], which flips the setting.
 */
@Composable
fun LargeCardsToggle(largeCards: Boolean, onClick: Function0<*>) {
    IconButton(onClick = { onClick.invoke() }) {
        Icon(if (largeCards) Icons.Filled.ViewAgenda else Icons.Filled.ViewModule, contentDescription = null)
    }
}
