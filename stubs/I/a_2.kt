// Adapter: androidx.compose.foundation.lazy.grid.GridCells under the name the compiled code uses.
package I

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

interface a_2 : GridCells {
    /** GridCells.Adaptive(minSize). */
    class a_3(minSize: Float) : a_2, GridCells by GridCells.Adaptive(minSize.dp)
}
