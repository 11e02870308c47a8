// What a screen's content gets from ScreenScaffold: the padding that keeps it clear of the bars
// (the scope is that PaddingValues itself), and the height of the top bars in dp.
package components

import androidx.compose.foundation.layout.PaddingValues

class ScreenScaffoldScope(private val padding: PaddingValues, val startValue: Float) : G.A0_2, PaddingValues by padding {
    val contentPadding: G.A0_2 get() = this

    fun contentPadding(): G.A0_2 = this

    override fun equals(other: Any?) = other is ScreenScaffoldScope && other.padding == padding && other.startValue == startValue
    override fun hashCode() = padding.hashCode() * 31 + startValue.hashCode()
}
