// Adapter: androidx.constraintlayout.compose.Measurer under the name the compiled code uses (the real one, not visible to Kotlin sources, is reached by reflection and made with the layout's density).
package e1

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.LayoutInformationReceiver

class A_2 {
    /** computedLayoutResult (handed to a LayoutInformationReceiver). */
    @JvmField var a: String = ""

    /** layoutInformationReceiver. */
    @JvmField var b: v_2? = null

    /** forcedScaleFactor (NaN: no design-tool scaling). */
    @JvmField var l: Float = Float.NaN

    private var measurer: Any? = null

    /** The real Measurer, made with the density of the first measure. */
    private fun real(density: Density): Any = measurer ?: cls.getConstructor(Density::class.java).newInstance(density).also {
        measurer = it
        b?.let { r -> cls.getMethod("addLayoutInformationReceiver", LayoutInformationReceiver::class.java).invoke(it, r) }
    }

    /** performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): the packed IntSize. */
    internal fun measure(density: Density, constraints: Long, dir: LayoutDirection, set: ConstraintSet, measurables: List<Measurable>, level: Int): Long =
        performMeasure.invoke(real(density), constraints, dir, set, measurables, level) as Long

    /** performLayout(measurables) in a placement scope. */
    internal fun layout(scope: Placeable.PlacementScope, measurables: List<Measurable>) {
        performLayout.invoke(measurer, scope, measurables)
    }

    /** drawDebugBounds(forcedScaleFactor) inside the layout's Box. */
    fun d(forcedScaleFactor: Float, composer: Composer, changed: Int) {
        val m = measurer ?: return
        cls.getMethod("drawDebugBounds", BoxScope::class.java, Float::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(m, androidx.compose.foundation.layout.d_2.a, forcedScaleFactor, composer, changed)
    }

    private companion object {
        val cls: Class<*> = Class.forName("androidx.constraintlayout.compose.Measurer")
        val performMeasure = cls.getMethod("performMeasure-2eBlSMk", Long::class.javaPrimitiveType, LayoutDirection::class.java,
            ConstraintSet::class.java, List::class.java, Int::class.javaPrimitiveType)
        val performLayout = cls.getMethod("performLayout", Placeable.PlacementScope::class.java, List::class.java)
    }
}
