// Adapter: material3's DismissState (now androidx.compose.material3.SwipeToDismissBoxState) under the name the compiled code uses (holds the real state).
package app.material

import android.content.res.Resources
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.ui.unit.Density

class DismissState(@JvmField val real: SwipeToDismissBoxState) {
    /** DismissState(initialValue, confirmValueChange), positional threshold as SwipeToDismissKt.dismissThreshold of the distance. */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: DismissValue, confirmValueChange: Any?) : this(
        SwipeToDismissBoxState(
            initialValue.real, Density(Resources.getSystem().displayMetrics.density),
            // The compiled callers' confirmValueChange reads the value as the material DismissValue (R.w0_2), same constant names.
            { v -> (confirmValueChange as? Function1<Any?, Any?>)?.invoke(R.w0_2.valueOf(DismissValue.of(v).name)) as? Boolean ?: true },
            { distance -> distance * SwipeToDismissKt.dismissThreshold },
        ),
    )

    /** currentValue and targetValue, as DismissValue. */
    fun getCurrentValue(): DismissValue = DismissValue.of(real.currentValue)
    fun getTargetValue(): DismissValue = DismissValue.of(real.targetValue)

    override fun equals(other: Any?) = other is DismissState && other.real == real
    override fun hashCode() = real.hashCode()
}
