// What a screen's content gets from ScreenScaffold: the padding that keeps it clear of the bars
// (the scope is that PaddingValues itself), and the height of the top bars in dp. The compiled content
// lambdas read it as app.blob.ShapeMetrics too: start value = the top bars' height, end value = the
// bottom padding, shape = the padding.
package components

import androidx.compose.foundation.layout.PaddingValues

class ScreenScaffoldScope(private val padding: PaddingValues, @get:JvmName("topBarHeight") val startValue: Float) :
    layout.PaddingValues, layout.InsetValues, arrange.PaddingValues, PaddingValues by padding, app.blob.ShapeMetrics {
    override fun getStartValue(): Float = startValue

    override fun getEndValue(): Float = padding.calculateBottomPadding().value

    override fun getShape(): layout.PaddingValues = this

    override fun getContentPadding(): layout.PaddingValues = this

    fun contentPadding(): G.A0_2 = this

    override fun equals(other: Any?) = other is ScreenScaffoldScope && other.padding == padding && other.startValue == startValue
    override fun hashCode() = padding.hashCode() * 31 + startValue.hashCode()
}
