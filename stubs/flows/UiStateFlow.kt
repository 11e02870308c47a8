// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow() / stateIn() result) under the name the compiled code uses.
package flows

import kotlinx.coroutines.flow.StateFlow

/**
 * Hands every StateFlow method on to the real flow it wraps (Vb.J_2.of makes these). The compiled
 * code reads ReadonlyStateFlow's delegate field directly, under the names stateFlow, resource,
 * email and H; all four are that real flow.
 */
open class UiStateFlow<T>(flow: StateFlow<T>) : Vb.J_2<T>, StateFlow<T> by flow {
    @JvmField val stateFlow: StateFlow<T> = flow
    @JvmField val resource: StateFlow<T> = flow
    @JvmField val email: StateFlow<T> = flow
    @JvmField val H: StateFlow<T> = flow

    override fun toString(): String = stateFlow.toString()
}
