// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses.
package app.flow

/** Vb.W_2 (the MutableStateFlow wrapper) is one of these. */
interface MutableStateHolder<T> : Vb.H_2<T>
