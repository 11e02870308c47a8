// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses.
package Vb

import kotlinx.coroutines.flow.MutableStateFlow

interface H_2<T> : MutableStateFlow<T>, J_2<T> {
    /** compareAndSet(expect, update) under its short name. */
    fun e(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        /** A real MutableStateFlow as an H_2 (the same object if it already is one; null stays null). */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>?): H_2<T>? = W_2.of(flow)
    }
}
