// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses.
package flow

/** Vb.W_2.Impl (the MutableStateFlow wrapper) is one of these. */
interface MutableUiStateFlow<T> : Vb.W_2<T>
