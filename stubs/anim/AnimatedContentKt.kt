// Adapter: androidx.compose.animation.AnimatedContentKt (AnimatedContent) under the name the compiled code uses.
package anim

import R.compose
import R.mod
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

object AnimatedContentKt {
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the spec gets an
     * anim.AnimatedContentTransitionScope and answers an anim.ContentTransform; the content gets an A.v_2 scope.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AnimatedContent(
        targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?,
        content: Any?, c: Composer, changed: Int, def: Int,
    ) = compose(c) {
        val spec = transitionSpec as Function1<Any?, Any?>?
        val body = content as Function4<Any?, Any?, Composer, Int, Any?>
        AnimatedContent(
            targetState, mod(modifier),
            { if (spec == null) (fadeIn(tween(220, 90)) + scaleIn(tween(220, 90), 0.92f)) togetherWith fadeOut(tween(90)) else (spec(A.y_2.of(this)) as ContentTransform).real },
            contentAlignment as? Alignment ?: Alignment.TopStart, label ?: "AnimatedContent",
            (contentKey as? Function1<Any?, Any?>) ?: { it },
        ) { state -> body.invoke(A.v_2.of(this), state, currentComposer, 0) }
    }
}
