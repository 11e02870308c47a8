// Adapter: androidx.compose.foundation.layout.AddedInsets (insets.add(other)) under the name the compiled code uses.
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add

class InsetsHolder(insets: WindowInsets, other: WindowInsets) : WindowInsets by insets.add(other)
