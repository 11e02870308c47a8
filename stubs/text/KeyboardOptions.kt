// Adapter: androidx.compose.foundation.text.KeyboardOptions under the name the compiled code uses (a textinput.KeyOptions).
package text

class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    textinput.KeyOptions(capitalization, keyboardType, imeAction, mask)
