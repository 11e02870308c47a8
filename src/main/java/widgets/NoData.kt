// A message (with an optional icon) for a screen whose data is empty (see components.EmptyMessage).
@file:JvmName("NoDataKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import components.EmptyMessage

@Composable
fun NoDataMessage(modifier: Modifier = Modifier, icon: Painter? = null, message: String) = EmptyMessage(modifier, message, icon)
