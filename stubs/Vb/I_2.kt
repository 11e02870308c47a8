// Adapter: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow()) under the name the compiled code uses.
package Vb

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** I_2(flow) is flow.asSharedFlow(): a read-only view that hands collect on to it. */
open class I_2<T> private constructor(@JvmField val flow: SharedFlow<T>, @Suppress("UNUSED_PARAMETER") marker: Unit) :
    e_2<T>, SharedFlow<T> by flow {
    constructor(flow: MutableSharedFlow<T>) : this((if (flow is M_2<T>) flow.flow else flow).asSharedFlow(), Unit)

    override fun toString(): String = flow.toString()
}
