// Adapter: kotlinx.coroutines.flow.SharedFlowImpl (what MutableSharedFlow() makes) under the name the compiled code uses.
package Vb

import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands every MutableSharedFlow method on to the real flow it wraps. */
open class M_2<T> protected constructor(@JvmField val flow: MutableSharedFlow<T>) : e_2<T>, MutableSharedFlow<T> by flow {
    override fun toString(): String = flow.toString()

    companion object {
        /** A real MutableSharedFlow as an M_2 (the same object if it already is one; null stays null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: MutableSharedFlow<T>?): M_2<T>? = when (flow) {
            null -> null
            is M_2<*> -> flow as M_2<T>
            else -> flows.SharedEventFlow(flow)
        }
    }
}
