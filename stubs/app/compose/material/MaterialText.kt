// Adapter: androidx.compose.material3.TextKt (Text) under the name the compiled code uses.
package app.compose.material

import androidx.compose.runtime.Composer

object MaterialText {
    /** material3 Text(String, ...) (see TextKt.Text) */
    @JvmStatic
    fun text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, def)
}
