// The home feed's action buttons (icon and label): same file class as ActionButtonKt.kt.
@file:JvmName("ActionButtonKt")
@file:JvmMultifileClass

package app.blob

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import feed.ButtonStyle

/**
 * A feed action button: [icon] (a painter) before [text], calling [onClick]; [style] picks the
 * filled off-white button or the outlined one.
 */
@Composable
fun ActionButton(icon: Any?, style: ButtonStyle, text: String, onClick: Function0<*>?, modifier: Modifier?) {
    val m = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier
    val content: @Composable () -> Unit = {
        (icon as? Painter)?.let {
            Icon(it, contentDescription = null, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text)
    }
    when (style) {
        ButtonStyle.PrimaryOffwhite -> Button(
            onClick = { onClick?.invoke() },
            modifier = m,
            colors = ButtonDefaults.buttonColors(containerColor = OffWhite, contentColor = Color.Black),
        ) { content() }
        ButtonStyle.Secondary -> OutlinedButton(onClick = { onClick?.invoke() }, modifier = m) { content() }
    }
}

private val OffWhite = Color(0xFFF5F5F0)
