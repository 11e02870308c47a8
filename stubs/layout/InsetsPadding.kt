// Adapter: androidx.compose.foundation.layout.InsetsPaddingValues (insets.asPaddingValues(density)) under the name the compiled code uses.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density

class InsetsPadding(insets: WindowInsets, density: Density) : G.A0_2, PaddingValues by insets.asPaddingValues(density)
