// Adapter: androidx.compose.animation.AnimatedContentTransitionScope under the name the compiled code uses (c() = initialState, e() = targetState).
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package A

import androidx.compose.animation.AnimatedContentTransitionScope

interface y_2<S> : AnimatedContentTransitionScope<S> {
    fun c(): S = initialState
    fun e(): S = targetState

    private class W<S>(val real: AnimatedContentTransitionScope<S>) : y_2<S>, anim.AnimatedContentTransitionScope<S>,
        AnimatedContentTransitionScope<S> by real {
        override fun equals(other: Any?) = other is W<*> && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** A real scope as a y_2 (also an anim.AnimatedContentTransitionScope). */
        @JvmStatic
        fun <S> of(scope: AnimatedContentTransitionScope<S>?): y_2<S>? = if (scope == null || scope is y_2<S>) scope as y_2<S>? else W(scope)
    }
}
