// Adapter: an androidx.compose.foundation.layout insets modifier (windowInsetsPadding(insets.only(sides))) under the name the compiled code uses.
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

class InsetsModifier(insets: WindowInsets, sides: Int) : e_2, Modifier by Modifier.windowInsetsPadding(G.w0_2(insets, sides))
