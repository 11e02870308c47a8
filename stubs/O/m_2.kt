// Adapter: the semantics lambda of androidx.constraintlayout.compose ConstraintLayout (designInfoProvider = measurer) under the name the compiled code uses.
package O

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** The library's design-info semantics key is private and serves design tools only, so this sets nothing. */
@Suppress("UNUSED_PARAMETER")
class m_2(measurer: e1.A_2, id: Int) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {}
}
