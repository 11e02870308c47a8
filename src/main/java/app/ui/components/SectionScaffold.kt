// The frame of the sections whose content lambdas take the scaffold's padding as ShapeMetrics (the
// edit-profile screen): ScreenScaffold, with its scope handed on as ScaffoldShapeMetrics.
@file:JvmName("SectionScaffoldKt")

package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.blob.ShapeMetrics
import components.ScreenScaffold
import components.ScreenScaffoldScope

/**
 * [topBar] and [notice] stack at the top, [backgroundColor] packed (default: the theme background);
 * [content] (a compiled content lambda) gets the scaffold's padding as a [ShapeMetrics].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SectionScaffold(
    modifier: Modifier = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    notice: (@Composable () -> Unit)? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    content: Function3<*, *, *, *>,
) {
    ScreenScaffold(modifier, topBar, notice, backgroundColor) { scope ->
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(ScaffoldShapeMetrics(scope), X.i_2.of(currentComposer), 0)
    }
}

/** The scaffold's padding as the compiled content lambdas read it: top bars' height, bottom padding, the padding. */
class ScaffoldShapeMetrics(private val scope: ScreenScaffoldScope) : ShapeMetrics {
    private val padding = object : layout.PaddingValues, PaddingValues by scope {}

    override fun getStartValue(): Float = scope.startValue

    override fun getEndValue(): Float = scope.calculateBottomPadding().value

    override fun getShape(): layout.PaddingValues = padding
}
