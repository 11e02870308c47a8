// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the compiled code uses.
package K0

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface y_2 : SemanticsPropertyReceiver {
    companion object {
        @JvmStatic
        fun wrap(receiver: SemanticsPropertyReceiver): y_2 = receiver as? y_2 ?: SemanticsReceiverAdapter(receiver)
    }
}

/** Delegating wrapper of a real SemanticsPropertyReceiver. */
class SemanticsReceiverAdapter(val receiver: SemanticsPropertyReceiver) : y_2,
    semantics.PropertyReceiver, semantics.SemanticsPropertyReceiver {
    /** Hands the value on; AnnotatedStrings held as M0.b_2 go in as the real ones. */
    @Suppress("UNCHECKED_CAST")
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        val v: Any? = when (value) {
            is M0.b_2 -> value.text
            is List<*> -> value.map { (it as? M0.b_2)?.text ?: it }
            else -> value
        }
        receiver.set(key, v as T)
    }
}
