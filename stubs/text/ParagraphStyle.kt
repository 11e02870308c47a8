// Adapter: androidx.compose.ui.text.ParagraphStyle (value classes as packed ints/longs) under the name the compiled code uses.
package text

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

/**
 * Unlike Compose's ParagraphStyle, this stub does not subclass it: it only holds the real style in
 * real and offers none of its members, such as merge.
 */
class ParagraphStyle(@JvmField val real: androidx.compose.ui.text.ParagraphStyle) {
    /** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion). */
    constructor(
        textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
        lineBreak: Int, hyphens: Int, textMotion: Any?,
    ) : this(ParagraphStyle(
        R.box(TextAlign::class.java, Integer.TYPE, textAlign), R.box(TextDirection::class.java, Integer.TYPE, textDirection),
        R.textUnit(lineHeight), textIndent as TextIndent?, platformStyle as PlatformParagraphStyle?, lineHeightStyle as LineHeightStyle?,
        R.box(LineBreak::class.java, Integer.TYPE, lineBreak), R.box(Hyphens::class.java, Integer.TYPE, hyphens), textMotion as TextMotion?,
    ))
}
