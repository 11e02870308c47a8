// Adapter: androidx.compose.ui.text.input.PasswordVisualTransformation under the name the compiled code uses.
package S0

import androidx.compose.ui.text.input.PasswordVisualTransformation

/** PasswordVisualTransformation()$default (the bullet mask); the argument is the default mask flags. */
open class z_2(defaults: Int) : VisualTransformationAdapter(PasswordVisualTransformation())
