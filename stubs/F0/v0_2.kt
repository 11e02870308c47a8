// Adapter: androidx.compose.ui.platform.CompositionLocalsKt under the name the compiled code uses.
// Each local reads the real one and hands its value on under the type the compiled code casts to.
@file:JvmName("v0_2")
package F0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo

/** LocalDensity, as Y0.c_2 */
@JvmField val e_4: ProvidableCompositionLocal<Y0.c_2> =
    compositionLocalWithComputedDefaultOf { Y0.c_2.wrap(LocalDensity.currentValue) }

/** LocalFocusManager, as n0.i_2 */
@JvmField val f_4: ProvidableCompositionLocal<n0.i_2> =
    compositionLocalWithComputedDefaultOf { n0.i_2.wrap(LocalFocusManager.currentValue) }

/** LocalLayoutDirection, as Y0.m_2 */
@JvmField val k_3: ProvidableCompositionLocal<Y0.m_2> =
    compositionLocalWithComputedDefaultOf { Y0.m_2.of(LocalLayoutDirection.currentValue) }

/** LocalWindowInfo, as n2_2 */
@JvmField val q_3: ProvidableCompositionLocal<n2_2> =
    compositionLocalWithComputedDefaultOf { n2_2.wrap(LocalWindowInfo.currentValue) }

/** LocalSoftwareKeyboardController, as V1_2 */
@JvmField val m_3: ProvidableCompositionLocal<V1_2?> =
    compositionLocalWithComputedDefaultOf { V1_2.wrap(LocalSoftwareKeyboardController.currentValue) }
