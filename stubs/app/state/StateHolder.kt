// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses.
package app.state

/** Vb.W_2 (the MutableStateFlow wrapper) is one of these. */
interface StateHolder<T> : Vb.H_2<T>
