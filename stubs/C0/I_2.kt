// Adapter: androidx.compose.ui.layout.MeasurePolicy under the names the compiled code uses.
package C0

import androidx.compose.ui.layout.MeasurePolicy

/** MeasurePolicy as the compiled code names it; the invented aliases extend it. */
interface I_2 : MeasurePolicy {
    companion object {
        /** A real MeasurePolicy as I_2 (and as every alias of it). */
        @JvmStatic
        fun wrap(policy: MeasurePolicy): I_2 = policy as? I_2 ?: MeasurePolicyAdapter(policy)
    }
}

/** Delegating wrapper; it is each invented alias of MeasurePolicy too. */
class MeasurePolicyAdapter(val policy: MeasurePolicy) : I_2, MeasurePolicy by policy,
    app.compose.layout.MeasurePolicy, app.compose.layout.LayoutPolicy, app.compose.measure.MeasurePolicy,
    measure.MeasurePolicy, measure.MeasureRule, nodes.MeasurePolicy, uilayout.MeasurePolicy, uilayout.LayoutPolicy {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyAdapter && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
}
