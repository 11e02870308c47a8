// Adapter: androidx.compose.ui.text.input.VisualTransformation under the name the compiled code uses.
package S0

import androidx.compose.ui.text.input.VisualTransformation

interface P_2 : VisualTransformation {
    companion object {
        @JvmStatic
        fun wrap(transformation: VisualTransformation): P_2 =
            transformation as? P_2 ?: VisualTransformationAdapter(transformation)
    }
}

/** Delegating wrapper of a real VisualTransformation. */
open class VisualTransformationAdapter(val transformation: VisualTransformation) : P_2, VisualTransformation by transformation,
    app.visual.VisualTransformation, visual.VisualTransform {
    override fun equals(other: Any?) = other is VisualTransformationAdapter && other.transformation == transformation
    override fun hashCode() = transformation.hashCode()
}
