// Adapter: merged static holder under the name the compiled code uses: androidx.lifecycle.ViewModelKt (viewModelScope) and the app theme's color extensions on material Colors.
@file:JvmName("r_2")

package C

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

/** viewModelScope. */
fun w(vm: ViewModel): Sb.C_2 = Sb.C_2.of(vm.viewModelScope)

// The app's own Colors extensions (theme colors derived from the material Colors), packed.
/** Surface color (navigation areas). */
@Suppress("UNUSED_PARAMETER") fun m(colors: R.g0_2, composer: Composer): Long = colors.colors.surface.value.toLong()

/** Screen background. */
@Suppress("UNUSED_PARAMETER") fun n(colors: R.g0_2, composer: Composer): Long = colors.colors.background.value.toLong()

/** Content (title) color on the background. */
@Suppress("UNUSED_PARAMETER") fun o(colors: R.g0_2, composer: Composer): Long = colors.colors.onBackground.value.toLong()

/** Container (card) color. */
@Suppress("UNUSED_PARAMETER") fun p(colors: R.g0_2, composer: Composer): Long = colors.colors.surface.value.toLong()

/** Muted container / track color. */
@Suppress("UNUSED_PARAMETER") fun q(colors: R.g0_2, composer: Composer): Long =
    colors.colors.onSurface.copy(alpha = 0.12f).value.toLong()

/** Text color on surfaces. */
@Suppress("UNUSED_PARAMETER") fun s(colors: R.g0_2, composer: Composer): Long = colors.colors.onSurface.value.toLong()

/** Secondary text color on surfaces. */
@Suppress("UNUSED_PARAMETER") fun t(colors: R.g0_2, composer: Composer): Long =
    colors.colors.onSurface.copy(alpha = MEDIUM).value.toLong()

/** Secondary text color on the background. */
@Suppress("UNUSED_PARAMETER") fun u(colors: R.g0_2, composer: Composer): Long =
    colors.colors.onBackground.copy(alpha = MEDIUM).value.toLong()

/** Material's medium content alpha (high-contrast themes). */
private const val MEDIUM = 0.74f
