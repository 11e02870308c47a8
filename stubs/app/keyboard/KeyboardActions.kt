// Adapter: androidx.compose.foundation.text.KeyboardActions under the name the compiled code uses (a textinput.KeyActions).
package app.keyboard

class KeyboardActions(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) :
    textinput.KeyActions(onDone, onNext, onSearch, mask) {
    companion object {
        /** KeyboardActions.Default (no callbacks). */
        @JvmField val Default = KeyboardActions(null, null, null, 21)
    }
}
