// Adapter: androidx.compose.foundation.text.KeyboardOptions under the name the compiled code uses (a textinput.KeyOptions).
package app.keyboard

class KeyboardOptions(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    textinput.KeyOptions(capitalization, keyboardType, imeAction, mask) {
    companion object {
        /** KeyboardOptions.Default. */
        @JvmField val Default = KeyboardOptions(0, 0, 0, 13)
    }
}
