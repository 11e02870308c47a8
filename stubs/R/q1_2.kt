// Adapter: androidx.compose.material.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object q1_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): the content gets the scope as an R.f1_2. */
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, c: Composer, changed: Int) = compose(c) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Composer, Int, Any?>
        ExposedDropdownMenuBox(expanded, fn1<Boolean>(onExpandedChange), mod(modifier)) { body.invoke(f1_2(this), currentComposer, 0) }
    }
}
