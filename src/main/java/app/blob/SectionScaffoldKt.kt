// The frame of a screen (see ScreenScaffold) under the name the recordings and profile screens use.
@file:JvmName("SectionScaffoldKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SectionScaffold(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
    Frame(modifier, topBar, notice, backgroundColor, content)
