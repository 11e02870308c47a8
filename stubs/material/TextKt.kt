// Adapter: androidx.compose.material3.TextKt (Text, ProvideTextStyle, LocalTextStyle) under the name the compiled code uses;
// the other Text names of the code (TextComposables, Texts, TextStyles, ...) hand on to these.
package material

import R.bit
import R.colorOr
import R.compose
import R.content2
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
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object TextKt {
    /** LocalTextStyle. */
    @JvmField
    val LOCAL_TEXT_STYLE: X.g1_2<Any?> = X.g1_2.of(
        @Suppress("UNCHECKED_CAST") (LocalTextStyle as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
        { v -> if (v is androidx.compose.ui.text.TextStyle) M0.B_2.wrap(v) else v },
        { v -> (v as? M0.B_2)?.style ?: v },
    )

    /** Text(String, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    @JvmStatic
    fun Text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = compose(c) {
        // Null text shows as an empty string, where material3's Text needs a non-null String;
        // changed and changed1 go unused here, while the library's compiled Text reads its change
        // flags to skip unchanged calls.
        Text(
            text?.toString() ?: "", mod(modifier), colorOr(color, def, 2, Color.Unspecified), textUnitOr(fontSize, def, 3),
            fontStyle(fontStyle), fontWeight(fontWeight), real(fontFamily, FontFamily::class.java), textUnitOr(letterSpacing, def, 7),
            real(textDecoration, TextDecoration::class.java), textAlign(textAlign), textUnitOr(lineHeight, def, 10),
            if (def.bit(11)) TextOverflow.Clip else textOverflow(overflow), if (def.bit(12)) true else softWrap,
            if (def.bit(13)) Int.MAX_VALUE else maxLines, if (def.bit(14)) 1 else minLines, onLayout(onTextLayout),
            style(style) ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    fun text(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, def)

    /** Text(AnnotatedString, ..., inlineContent, onTextLayout, style). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun annotatedText(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = compose(c) {
        // Text that is not an AnnotatedString is wrapped from its toString(), where material3's
        // overload takes only an AnnotatedString.
        Text(
            real(text, AnnotatedString::class.java) ?: AnnotatedString(text?.toString() ?: ""), mod(modifier),
            colorOr(color, def, 2, Color.Unspecified), textUnitOr(fontSize, def, 3),
            fontStyle(fontStyle), fontWeight(fontWeight), real(fontFamily, FontFamily::class.java), textUnitOr(letterSpacing, def, 7),
            real(textDecoration, TextDecoration::class.java), textAlign(textAlign), textUnitOr(lineHeight, def, 10),
            if (def.bit(11)) TextOverflow.Clip else textOverflow(overflow), if (def.bit(12)) true else softWrap,
            if (def.bit(13)) Int.MAX_VALUE else maxLines, if (def.bit(14)) 1 else minLines,
            (inlineContent as? Map<String, androidx.compose.foundation.text.InlineTextContent>) ?: mapOf(),
            onLayout(onTextLayout), style(style) ?: LocalTextStyle.current,
        )
    }

    /** ProvideTextStyle(value, content). */
    @JvmStatic
    fun provideTextStyle(style: Any?, content: Any?, c: Composer, changed: Int) = compose(c) {
        // A null style keeps LocalTextStyle.current, where material3's ProvideTextStyle requires a
        // non-null TextStyle.
        ProvideTextStyle(style(style) ?: LocalTextStyle.current, content2(content))
    }
}
