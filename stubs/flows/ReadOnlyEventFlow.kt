// Adapter: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under the name the compiled code uses.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

/** The same read-only view as Vb.I_2. */
class ReadOnlyEventFlow<T>(flow: MutableSharedFlow<T>) : Vb.I_2<T>(flow)
