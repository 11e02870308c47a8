// Adapter: androidx.compose.foundation.text.KeyboardActions under the name the compiled code uses (callbacks get an n0_2 scope).
package O

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

open class o0_2 private constructor(@JvmField val actions: KeyboardActions) {
    /** KeyboardActions(onDone, onNext, onSearch)$default: bit 1 onDone, 4 onNext, 16 onSearch left unset. */
    constructor(onDone: Function1<*, *>?, onNext: Function1<*, *>?, onSearch: Function1<*, *>?, mask: Int) : this(
        KeyboardActions(
            onDone = if (mask and 1 != 0) null else wrap(onDone),
            onNext = if (mask and 4 != 0) null else wrap(onNext),
            onSearch = if (mask and 16 != 0) null else wrap(onSearch),
        ))

    companion object {
        /** KeyboardActions.Default. */
        @JvmField val g = o0_2(KeyboardActions.Default)

        @Suppress("UNCHECKED_CAST")
        private fun wrap(f: Function1<*, *>?): (KeyboardActionScope.() -> Unit)? =
            f?.let { { (it as Function1<Any?, Any?>).invoke(n0_2.wrap(this)) } }

        /** The real KeyboardActions of an o0_2 or a real one. */
        @JvmStatic fun unwrap(a: Any?): KeyboardActions = when (a) {
            is o0_2 -> a.actions
            is KeyboardActions -> a
            else -> KeyboardActions.Default
        }
    }
}
