// Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the compiled code uses.
package K0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface y_2 : SemanticsPropertyReceiver {
    companion object {
        @JvmStatic
        fun wrap(receiver: SemanticsPropertyReceiver): y_2 = receiver as? y_2 ?: SemanticsReceiverAdapter(receiver)
    }
}

/** Delegating wrapper of a real SemanticsPropertyReceiver. */
class SemanticsReceiverAdapter(val receiver: SemanticsPropertyReceiver) : y_2, SemanticsPropertyReceiver by receiver,
    semantics.PropertyReceiver, semantics.SemanticsPropertyReceiver
