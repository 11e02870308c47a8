// Adapter: androidx.compose.ui.graphics.Path under the name the compiled code uses.
package graphics

import androidx.compose.ui.graphics.Path

interface PathShape : Path {
    companion object {
        @JvmStatic
        fun wrap(path: Path): PathShape = path as? PathShape ?: PathAdapter(path)
    }
}

/** Delegating wrapper of a real Path; `path` is the real one (drawing needs that one). */
class PathAdapter(@JvmField val path: Path) : PathShape, Path by path
