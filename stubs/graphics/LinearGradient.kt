// Adapter: androidx.compose.ui.graphics.LinearGradient (colors, stops, start, end, tileMode) under the name the compiled code uses (a graphics.Brush).
package graphics

import androidx.compose.ui.graphics.TileMode

class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : Brush(
    if (stops == null) androidx.compose.ui.graphics.Brush.linearGradient(colors.map { uiadapters.color((it as p0.w_2).a) },
        uiadapters.offset(start), uiadapters.offset(end), R.box(TileMode::class.java, Integer.TYPE, tileMode))
    else androidx.compose.ui.graphics.Brush.linearGradient(
        *colors.indices.map { (stops[it] as Number).toFloat() to uiadapters.color((colors[it] as p0.w_2).a) }.toTypedArray(),
        start = uiadapters.offset(start), end = uiadapters.offset(end), tileMode = R.box(TileMode::class.java, Integer.TYPE, tileMode))
)
