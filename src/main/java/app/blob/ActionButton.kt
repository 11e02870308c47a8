package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A menu row (see MenuItem) under the name the time-slot sheet uses. */
object ActionButton {
    @JvmStatic
    @Composable
    fun TextItem(
        title: String?,
        onClick: Function0<*>?,
        modifier: Modifier? = null,
        trailing: Any? = null,
        subtitle: String? = null,
        icon: Any? = null,
        color: Long = 0L,
    ) = MenuItem(title, onClick, modifier, trailing, subtitle, icon, color)
}
