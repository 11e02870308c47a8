// Adapter: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under the name the compiled code uses.
package Vb

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Hands every MutableStateFlow method on to the real flow it wraps. It is also each of the other
 * names the compiled code gives MutableStateFlow.
 */
class W_2<T> private constructor(@JvmField val flow: MutableStateFlow<T>) : H_2<T>,
    app.flow.MutableStateHolder<T>, app.flow.MutableUiStateFlow<T>, flow.MutableUiStateFlow<T>,
    flows.MutableUiStateFlow<T>, app.state.StateHolder<T>, MutableStateFlow<T> by flow {

    /** StateFlowImpl.updateState(expected, value): set when expected is null, else compareAndSet. */
    fun h(expected: T?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    override fun toString(): String = flow.toString()

    companion object {
        /** A real MutableStateFlow as a W_2 (the same object if it already is one; null stays null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableStateFlow<T>?): W_2<T>? = when (flow) {
            null -> null
            is W_2<*> -> flow as W_2<T>
            else -> W_2(flow)
        }
    }
}
