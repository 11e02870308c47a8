// Adapter: androidx.compose.ui.hapticfeedback.HapticFeedback with performHapticFeedback taking the packed HapticFeedbackType int, as compiled callers pass it.
package hapticfeedback

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class HapticFeedbackAdapter private constructor(@JvmField val real: HapticFeedback) : HapticFeedback by real {
    /** performHapticFeedback(HapticFeedbackType(type)). */
    fun performHapticFeedback(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    companion object {
        /** A real HapticFeedback as this adapter (same object if it already is one). */
        @JvmStatic
        fun of(feedback: HapticFeedback): HapticFeedbackAdapter =
            feedback as? HapticFeedbackAdapter ?: HapticFeedbackAdapter(feedback)
    }
}
