// The cast button's icon (app.player.ui.CastButtonKt builds it through NavigationIconContent kind 1).
@file:JvmName("CastIconKt")

package app.catchup.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cast
import androidx.compose.material.icons.filled.CastConnected
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.player.ui.CastConnectionState

/** The cast icon for [state]: "connected" once a cast session runs, the plain cast icon otherwise. */
@Composable
fun CastIcon(state: CastConnectionState) {
    Icon(if (state == CastConnectionState.Connected) Icons.Filled.CastConnected else Icons.Filled.Cast, contentDescription = null)
}
