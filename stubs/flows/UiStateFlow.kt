// Adapter: kotlinx.coroutines.flow.StateFlow (ReadonlyStateFlow) under the name the compiled code uses.
package flows

/** Vb.J_2.Wrap (the StateFlow wrapper) is one of these. */
interface UiStateFlow<T> : Vb.J_2<T>
