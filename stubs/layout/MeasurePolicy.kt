// Adapter: androidx.compose.ui.layout.MeasurePolicy under the name the compiled code uses; the type every foundation measure-policy adapter returns.
package layout

/** A measure policy that every caller's MeasurePolicy name accepts (C0.I_2 and all its aliases). */
interface MeasurePolicy : C0.I_2, app.layout.MeasurePolicy, app.compose.layout.MeasurePolicy, app.compose.layout.LayoutPolicy,
    app.compose.measure.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, nodes.MeasurePolicy, uilayout.MeasurePolicy,
    uilayout.LayoutPolicy, ui.layout.MeasurePolicy {
    /** Delegating wrapper of a real MeasurePolicy. */
    class W(@JvmField val p: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by p {
        override fun equals(other: Any?) = other is W && other.p == p || other == p
        override fun hashCode() = p.hashCode()
    }

    companion object {
        /** A real MeasurePolicy as a layout.MeasurePolicy (itself when it already is one). */
        @JvmStatic fun wrap(p: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = when (p) {
            is MeasurePolicy -> p
            is C0.MeasurePolicyAdapter -> W(p.policy)
            else -> W(p)
        }
    }
}
