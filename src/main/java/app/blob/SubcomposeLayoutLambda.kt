@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lays out a section: [header] and then [content] (a notice) stacked at the top, and [slot] over
 * the whole area with a ScreenScaffoldScope whose top padding is their height.
 */
class SubcomposeLayoutLambda(
    @JvmField val header: Function2<*, *, *>?,
    @JvmField val content: Function2<*, *, *>?,
    @JvmField val slot: slots.ComposableSlot?,
) : Function2<SubcomposeMeasureScope, Constraints, MeasureResult> {
    override fun invoke(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult = with(scope) {
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val width = constraints.maxWidth
        val height = constraints.maxHeight
        val headerPlaceables = subcompose("header") {
            (header as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
        }.map { it.measure(loose) }
        val headerHeight = headerPlaceables.maxOfOrNull { it.height } ?: 0
        val noticePlaceables = subcompose("notice") {
            (content as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
        }.map { it.measure(loose) }
        val noticeHeight = noticePlaceables.maxOfOrNull { it.height } ?: 0
        val top = (headerHeight + noticeHeight).toDp()
        val bodyScope = components.ScreenScaffoldScope(PaddingValues(top = top), top.value)
        val bodyPlaceables = subcompose("body") {
            (slot as? Function3<Any?, Any?, Any?, Any?>)?.invoke(bodyScope, X.i_2.of(currentComposer), 0)
        }.map { it.measure(constraints) }
        layout(width, height) {
            bodyPlaceables.forEach { it.place(0, 0) }
            headerPlaceables.forEach { it.place(0, 0) }
            noticePlaceables.forEach { it.place(0, headerHeight) }
        }
    }
}
