// Adapter: androidx.compose.foundation.text.BasicTextKt (BasicText(String, ..., color: ColorProducer)) under the name the compiled code uses.
package basictext

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import R.bit

object BasicTexts {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color)$default: bit n of def keeps the nth default. */
    @JvmStatic
    fun basicText(
        text: String, modifier: Any?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        color: Any?, c: Composer, changed: Int, def: Int,
    ) = R.compose(c) {
        BasicText(
            text, R.mod(modifier), if (def.bit(2)) TextStyle.Default else R.style(style) ?: TextStyle.Default,
            if (def.bit(3)) null else R.onLayout(onTextLayout), if (def.bit(4)) TextOverflow.Clip else R.textOverflow(overflow),
            if (def.bit(5)) true else softWrap, if (def.bit(6)) Int.MAX_VALUE else maxLines, if (def.bit(7)) 1 else minLines,
            if (def.bit(8)) null else R.real(color, ColorProducer::class.java),
        )
    }
}
