// Adapter: androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name the compiled code uses.
package r0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface b_2 : ContentDrawScope, f_2 {
    /** drawContent() */
    fun Y0() = drawContent()

    companion object {
        @JvmStatic
        fun wrap(scope: ContentDrawScope): b_2 = scope as? b_2 ?: ContentDrawScopeAdapter(scope)
    }
}

/** Delegating wrapper of a real ContentDrawScope. */
class ContentDrawScopeAdapter(val scope: ContentDrawScope) : b_2, ContentDrawScope by scope, drawing.DrawScope, drawing.ContentDrawScope
