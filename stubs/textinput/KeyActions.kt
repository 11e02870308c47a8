// Adapter: androidx.compose.foundation.text.KeyboardActions under the name the compiled code uses (an O.o0_2).
package textinput

/** KeyboardActions(onDone, onNext, onSearch)$default, as O.o0_2 reads the mask. */
open class KeyActions(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) :
    O.o0_2(onDone, onNext, onSearch, mask) {
    companion object {
        /** KeyboardActions.Default (no callbacks). */
        @JvmField val DEFAULT = KeyActions(null, null, null, 21)
    }
}
