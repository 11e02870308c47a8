package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The frame of a screen (see ScreenScaffold) under the name the account and more screens use. */
object a1 {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
        Frame(modifier, topBar, notice, backgroundColor, content)
}
