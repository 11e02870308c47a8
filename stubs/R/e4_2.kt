// Adapter: androidx.compose.material.TextKt (Text, ProvideTextStyle, LocalTextStyle) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

object e4_2 {
    /** LocalTextStyle. */
    @JvmField
    val a_5: X.q0_2<Any?> = X.q0_2.of(
        @Suppress("UNCHECKED_CAST") (LocalTextStyle as androidx.compose.runtime.ProvidableCompositionLocal<Any?>),
        { v -> if (v is TextStyle) M0.B_2.wrap(v) else v },
        { v -> (v as? M0.B_2)?.style ?: v },
    )

    /** Text(String, ...): $default bits follow the library's parameter order. */
    @JvmStatic
    fun b(
        text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = compose(c) {
        // A null text is drawn as an empty string here, while the library's String parameter is
        // non-null.
        Text(
            text ?: "", mod(modifier), colorOr(color, def, 2, Color.Unspecified), textUnitOr(fontSize, def, 3),
            fontStyle(fontStyle), fontWeight(fontWeight), real(fontFamily, FontFamily::class.java), textUnitOr(letterSpacing, def, 7),
            real(textDecoration, TextDecoration::class.java), textAlign(textAlign), textUnitOr(lineHeight, def, 10),
            if (def.bit(11)) TextOverflow.Clip else textOverflow(overflow), if (def.bit(12)) true else softWrap,
            if (def.bit(13)) Int.MAX_VALUE else maxLines, if (def.bit(14)) 1 else minLines, onLayout(onTextLayout),
            style(style) ?: LocalTextStyle.current,
        )
    }

    /** Text(AnnotatedString, ...). */
    @JvmStatic
    fun c(
        text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = compose(c) {
        // A text that is not an AnnotatedString is wrapped from its toString() here (null gives an
        // empty string), while the library accepts only an AnnotatedString.
        @Suppress("UNCHECKED_CAST")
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
    fun a(style: Any?, content: Any?, c: Composer, changed: Int) = compose(c) {
        // A null style provides the current LocalTextStyle unchanged here, while the library takes
        // a non-null value and merges it over the current style.
        ProvideTextStyle(style(style) ?: LocalTextStyle.current, content2(content))
    }
}
