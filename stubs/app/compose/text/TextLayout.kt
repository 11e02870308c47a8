// Adapter: androidx.compose.ui.text.input.TransformedText (field paragraph = its OffsetMapping) under the name the compiled code uses.
package app.compose.text

import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText

class TextLayout(@JvmField val real: TransformedText) {
    /** transformedText.offsetMapping. */
    @JvmField val paragraph = Mapping(real.offsetMapping)

    /** The real OffsetMapping; cursorRect(offset) is originalToTransformed(offset). */
    class Mapping(private val mapping: OffsetMapping) : OffsetMapping by mapping {
        fun cursorRect(offset: Int): Int = mapping.originalToTransformed(offset)
    }
}
