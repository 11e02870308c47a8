// Adapter: the semantics lambda of androidx.compose.foundation.ProgressSemanticsKt (indeterminate progress) under the name the compiled code uses.
package C

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

class j0_2 private constructor() : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate
    }

    companion object {
        @JvmField val H = j0_2()
    }
}
