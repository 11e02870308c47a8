// Adapter: kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow) under the name the compiled code uses.
package Vb

import kotlinx.coroutines.flow.StateFlow

/** In Kotlin, since Java cannot implement SharedFlow (its two collect signatures clash for javac). */
interface J_2<T> : StateFlow<T>, e_2<T> {
    /** The StateFlow wrapper (flows.UiStateFlow) under the name other adapters use. */
    open class Wrap<T>(flow: StateFlow<T>) : flows.UiStateFlow<T>(flow)

    companion object {
        /** A real StateFlow as a J_2 (the same object if it already is one; null stays null); flows.UiStateFlow wraps it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: StateFlow<T>?): J_2<T>? = when (flow) {
            null -> null
            is J_2<*> -> flow as J_2<T>
            else -> Wrap(flow)
        }
    }
}
