// Adapter: androidx.compose.foundation.lazy.grid.LazyGridSpanKt (GridItemSpan(Int) as packed long) under the name the compiled code uses.
@file:JvmName("b_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k8

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** GridItemSpan(currentLineSpan), packed. */
fun a(currentLineSpan: Int): Long = GridItemSpan(currentLineSpan).packedValue
