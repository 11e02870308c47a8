// The app's clickable card (see components.Card) under the name the genre list uses.
@file:JvmName("AppCardKt")

package components

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AppCard(onClick: Function0<*>, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable BoxScope.() -> Unit) =
    Card(onClick, modifier, enabled, content)
