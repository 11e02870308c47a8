// Adapter: androidx.compose.material3.TextKt (Text) under the name the compiled code uses.
package app.compose.material

import R.bit
import R.colorOr
import R.compose
import R.fontStyle
import R.fontWeight
import R.mod
import R.onLayout
import R.real
import R.style
import R.textAlign
import R.textOverflow
import R.textUnitOr
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object TextKt {
    /** material3 Text(String, ...): the $default bits follow the library's parameter order. */
    @JvmStatic
    fun Text(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = compose(c) {
        // A null text is drawn as an empty string, whereas material3 Text, called from Java with
        // null, throws.
        androidx.compose.material3.Text(
            text ?: "", mod(modifier), colorOr(color, def, 2, Color.Unspecified), textUnitOr(fontSize, def, 3),
            fontStyle(fontStyle), fontWeight(fontWeight), real(fontFamily, FontFamily::class.java), textUnitOr(letterSpacing, def, 7),
            real(textDecoration, TextDecoration::class.java), textAlign(textAlign), textUnitOr(lineHeight, def, 10),
            if (def.bit(11)) TextOverflow.Clip else textOverflow(overflow), if (def.bit(12)) true else softWrap,
            if (def.bit(13)) Int.MAX_VALUE else maxLines, if (def.bit(14)) 1 else minLines, onLayout(onTextLayout),
            style(style) ?: LocalTextStyle.current,
        )
    }

    /** material3 ProvideTextStyle(value, content) */
    @JvmStatic
    fun ProvideTextStyle(value: Any?, content: Any?, c: Composer, changed: Int) = compose(c) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.ProvideTextStyle(style(value) ?: LocalTextStyle.current) {
            (content as (Composer, Int) -> Unit).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
