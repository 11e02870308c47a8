@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Lays out a section: [header] and then [content] (a notice) stacked at the top, and [slot] in the
 * rest of the area below them, with a ScreenScaffoldScope of no padding (bodies that apply the
 * scope's padding, as the TV guide's, and bodies that don't, as the VOD screen's, sit the same).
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
        val top = headerHeight + noticeHeight
        val bodyScope = components.ScreenScaffoldScope(PaddingValues(), 0f)
        val bodyConstraints = if (constraints.hasBoundedHeight) {
            constraints.copy(minHeight = 0, maxHeight = (height - top).coerceAtLeast(0))
        } else {
            constraints
        }
        val bodyPlaceables = subcompose("body") {
            (slot as? Function3<Any?, Any?, Any?, Any?>)?.invoke(bodyScope, X.i_2.of(currentComposer), 0)
        }.map { it.measure(bodyConstraints) }
        layout(width, height) {
            bodyPlaceables.forEach { it.place(0, top) }
            headerPlaceables.forEach { it.place(0, 0) }
            noticePlaceables.forEach { it.place(0, headerHeight) }
        }
    }
}
