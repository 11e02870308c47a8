// Adapter: androidx.compose.animation.core.InfiniteRepeatableSpec under the name the compiled code uses (holds the real spec; an AnimationSpec itself).
package animation

import androidx.compose.animation.core.InfiniteRepeatableSpec

class TextHandler<T>(@JvmField val real: InfiniteRepeatableSpec<T>) : AnimationSpec<T>, androidx.compose.animation.core.AnimationSpec<T> by real {
    override fun equals(other: Any?) = other is TextHandler<*> && other.real == real
    override fun hashCode() = real.hashCode()
}
