// Adapter: androidx.compose.ui.text.TextLayoutResult under the name the compiled code uses.
package M0

import androidx.compose.ui.text.TextLayoutResult

/** A real TextLayoutResult (final in Compose); `result` is the real one. */
open class y_2(@JvmField val result: TextLayoutResult) {
    override fun equals(other: Any?) = other is y_2 && other.result == result
    override fun hashCode() = result.hashCode()
}
