// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses.
package app.state

/** Vb.W_2.Impl (the MutableStateFlow wrapper) is one of these. */
interface StateHolder<T> : Vb.W_2<T>
