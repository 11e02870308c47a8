// Adapter: androidx.compose.foundation.layout.DerivedHeightModifier (Modifier.windowInsetsTopHeight) under the name the compiled code uses.
package G

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

@Suppress("UNUSED_PARAMETER")
class z_2(insets: WindowInsets, heightCalc: f1_2) : e_2, Modifier by Modifier.windowInsetsTopHeight(insets)
