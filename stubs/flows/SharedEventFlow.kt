// Adapter: kotlinx.coroutines.flow.MutableSharedFlow under the name the compiled code uses.
package flows

import kotlinx.coroutines.flow.MutableSharedFlow

/** The same wrapper as Vb.M_2 (Vb.M_2.of makes these). */
class SharedEventFlow<T>(flow: MutableSharedFlow<T>) : Vb.M_2<T>(flow)
