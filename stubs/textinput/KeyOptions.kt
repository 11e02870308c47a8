// Adapter: androidx.compose.foundation.text.KeyboardOptions under the name the compiled code uses (an O.p0_2).
package textinput

/** KeyboardOptions(capitalization, keyboardType, imeAction)$default, as O.p0_2 reads the mask. */
open class KeyOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    O.p0_2(capitalization, keyboardType, imeAction, mask)
