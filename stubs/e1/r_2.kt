// Adapter: androidx.constraintlayout.compose.DslConstraintSet (ConstraintSet { description }) under the name the compiled code uses.
package e1

import androidx.constraintlayout.compose.ConstraintSet

@Suppress("UNCHECKED_CAST")
class r_2(description: Function1<*, *>) :
    ConstraintSet by ConstraintSet({ (description as Function1<Any?, Any?>).invoke(constraints.ConstraintSetScope.of(this)) })
