// Adapter: androidx.compose.foundation.shape.DpCornerSize (Dp as float) under the name the compiled code uses.
package N

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class c_2(size: Float) : CornerSize by CornerSize(size.dp)
