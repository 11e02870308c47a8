// The buttons of the catch-up top bar: the large/small cards switch and the close button.
@file:JvmName("CatchupTopBarButtonsKt")

package app.catchup.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ViewAgenda
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Switches the event list between large and small cards: a tap reports the opposite of
 * [showLargeCards] to [onShowLargeCardsChange]. The icon shows the layout a tap switches to.
 */
@Composable
fun LargeCardsToggle(showLargeCards: Boolean, onShowLargeCardsChange: Function1<Boolean, *>) {
    IconButton(onClick = { onShowLargeCardsChange.invoke(!showLargeCards) }) {
        Icon(if (showLargeCards) Icons.AutoMirrored.Filled.List else Icons.Filled.ViewAgenda, contentDescription = null)
    }
}

/** Closes the screen: a tap calls [onClick]. */
@Composable
fun CloseButton(onClick: Function0<*>) {
    IconButton(onClick = { onClick.invoke() }) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}
