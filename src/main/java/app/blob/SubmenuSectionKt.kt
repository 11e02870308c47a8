// A section of a menu sheet holding the caller's content (see ContentColumn).
@file:JvmName("SubmenuSectionKt")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SubmenuSection(modifier: Modifier? = null, title: String? = null, footer: Any? = null, content: Any?) =
    ContentColumn(modifier, title, footer, content)
