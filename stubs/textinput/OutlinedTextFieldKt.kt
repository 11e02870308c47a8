// Adapter: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(String, ...)) under the name the compiled code uses.
package textinput

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import R.bit

/**
 * changed and changed1 are never read here, whereas compiled Compose functions use such flags to
 * skip calls whose arguments are unchanged.
 */
object OutlinedTextFieldKt {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)$default:
     * bit n of def keeps the nth default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun OutlinedTextField(
        value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = R.compose(c) {
        val change = onValueChange as Function1<String, Any?>
        // A null decorationBox falls back to the plain decoration that just draws the inner text
        // field, even when bit 15 of def is clear, where BasicTextField takes only a non-null one.
        val decoration = decorationBox as Function3<Any?, Any?, Any?, Any?>?
        BasicTextField(
            value, { change(it) }, R.mod(modifier), if (def.bit(3)) true else enabled, if (def.bit(4)) false else readOnly,
            if (def.bit(5)) TextStyle.Default else R.style(textStyle) ?: TextStyle.Default,
            O.p0_2.unwrap(if (def.bit(6)) null else keyboardOptions), O.o0_2.unwrap(if (def.bit(7)) null else keyboardActions),
            if (def.bit(8)) false else singleLine,
            if (def.bit(9)) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines, if (def.bit(10)) 1 else minLines,
            (if (def.bit(11)) null else R.real(visualTransformation, VisualTransformation::class.java)) ?: VisualTransformation.None,
            if (def.bit(12)) ({}) else R.onLayout(onTextLayout),
            (if (def.bit(13)) null else R.real(interactionSource, MutableInteractionSource::class.java)) ?: remember { MutableInteractionSource() },
            (if (def.bit(14)) null else R.real(cursorBrush, Brush::class.java)) ?: SolidColor(Color.Black),
            if (def.bit(15) || decoration == null) ({ inner -> inner() })
            else ({ inner -> decoration.invoke(inner, X.i_2.of(currentComposer), 0) }),
        )
    }
}
