// Adapter: androidx.compose.animation.core.CubicBezierEasing under the name the compiled code uses.
package B

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

class x_2(a: Float, b: Float, c: Float, d: Float) : E_2, Easing by CubicBezierEasing(a, b, c, d)
