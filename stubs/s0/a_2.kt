// Adapter: androidx.compose.ui.graphics.painter.BitmapPainter under the name the compiled code uses.
package s0

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(painter: BitmapPainter) : PainterAdapter(painter)
