// Adapter: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the name the compiled code uses.
package Vb

import kotlinx.coroutines.flow.MutableStateFlow

/** The MutableStateFlow the compiled code holds; W_2.Impl wraps a real one and is every name of it. */
interface W_2<T> : H_2<T> {
    /** StateFlowImpl.updateState(expected, value): set when expected is null, else compareAndSet. */
    fun h(expected: T?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** Hands every MutableStateFlow method on to the real flow it wraps (app.state.StateHolder extends it). */
    open class Impl<T>(@JvmField val flow: MutableStateFlow<T>) : W_2<T>,
        app.flow.MutableStateHolder<T>, app.flow.MutableUiStateFlow<T>, flow.MutableUiStateFlow<T>,
        flows.MutableUiStateFlow<T>, MutableStateFlow<T> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        /** A real MutableStateFlow as a W_2 (the same object if it already is one; null stays null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableStateFlow<T>?): W_2<T>? = when (flow) {
            null -> null
            is W_2<*> -> flow as W_2<T>
            else -> Impl(flow)
        }

        /** The real MutableStateFlow behind a W_2 (or the flow itself). */
        @JvmStatic
        fun <T> unwrap(flow: MutableStateFlow<T>): MutableStateFlow<T> = if (flow is Impl<T>) flow.flow else flow
    }
}
