@file:Suppress("UNCHECKED_CAST")

package app.home

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Measure policy of HomeSectionsKt.contentRowSection (a SubcomposeLayout): the image fills the
 * width; the cards take the right half, centred vertically over the image (placed by
 * LayoutPlaceablesLambda). The section is as high as the taller of the two.
 */
class ContentPairBlock(@JvmField val cards: Any?, @JvmField val image: Any?) : Hb.p_2<Any?, Any?, Any?> {
    override fun q(scopeArg: Any?, constraintsArg: Any?): Any? {
        val scope = scopeArg as SubcomposeMeasureScope
        val constraints = constraintsArg as Constraints
        val width = constraints.maxWidth
        val imagePlaceables = ArrayList<Any?>()
        for (measurable in scope.subcompose("image", image as (@Composable () -> Unit))) {
            imagePlaceables.add(C0.c0_2(measurable.measure(constraints)))
        }
        val cardConstraints = constraints.copy(minWidth = 0, maxWidth = width / 2, minHeight = 0)
        val cardsPlaceables = ArrayList<Any?>()
        for (measurable in scope.subcompose("cards", cards as (@Composable () -> Unit))) {
            cardsPlaceables.add(C0.c0_2(measurable.measure(cardConstraints)))
        }
        val imageHeight = imagePlaceables.maxOfOrNull { (it as C0.c0_2).placeable.height } ?: 0
        val cardsHeight = cardsPlaceables.maxOfOrNull { (it as C0.c0_2).placeable.height } ?: 0
        val height = maxOf(imageHeight, cardsHeight)
        val placement = LayoutPlaceablesLambda(imagePlaceables, cardsPlaceables, width, height, cardsHeight)
        return scope.layout(width, height) { placement.c(C0.c0_2.a_2(this)) }
    }
}
