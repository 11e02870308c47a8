// Adapter: androidx.compose.foundation.gestures.TransformableKt (Modifier.transformable) under the name the compiled code uses.
@file:JvmName("d_2")

package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** transformable(state) with the default options. */
fun b(m: Modifier, state: TransformableState): e_2 = e_2.wrap(m.transformable(state))
