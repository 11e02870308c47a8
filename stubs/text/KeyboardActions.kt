// Adapter: androidx.compose.foundation.text.KeyboardActions under the name the compiled code uses (a textinput.KeyActions).
package text

class KeyboardActions(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) :
    textinput.KeyActions(onDone, onNext, onSearch, mask)
