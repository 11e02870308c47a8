// Adapter: androidx.compose.foundation.layout.PaddingValuesImpl (also usable as fixed Dp WindowInsets) under the name the compiled code uses.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) : G.B0_2(start, top, end, bottom), app.layout.DpOffset,
    WindowInsets by WindowInsets(start.dp, top.dp, end.dp, bottom.dp)
