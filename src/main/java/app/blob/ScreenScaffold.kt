@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The frame of a screen (see components.ScreenScaffold): [topBar] and [notice] at the top, the
 * packed [backgroundColor] (0: the theme background) and [content], which gets the
 * ScreenScaffoldScope with the padding to apply.
 */
object ScreenScaffold {
    @JvmStatic
    @Composable
    fun screenScaffold(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
        Frame(modifier, topBar, notice, backgroundColor, content)

    /** Same as [screenScaffold]. */
    @JvmStatic
    @Composable
    fun Scaffold(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
        Frame(modifier, topBar, notice, backgroundColor, content)

    /** Same as [screenScaffold] (the name the downloads list calls). */
    @JvmStatic
    @Composable
    fun Content(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
        Frame(modifier, topBar, notice, backgroundColor, content)

    /** Same as [screenScaffold] (the name the VOD and forgot-password screens call). */
    @JvmStatic
    @Composable
    fun ScreenScaffold(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
        Frame(modifier, topBar, notice, backgroundColor, content)

    /** Same as [screenScaffold] (the name the TV guide calls). */
    @JvmStatic
    @Composable
    fun scaffold(modifier: Modifier? = null, topBar: Any? = null, notice: Any? = null, backgroundColor: Long = 0L, content: Any?) =
        Frame(modifier, topBar, notice, backgroundColor, content)
}

@Composable
internal fun Frame(modifier: Modifier?, topBar: Any?, notice: Any?, backgroundColor: Long, content: Any?) {
    val top = topBar as? Function2<Any?, Any?, Any?>
    val note = notice as? Function2<Any?, Any?, Any?>
    val body = content as? Function3<Any?, Any?, Any?, Any?>
    if (backgroundColor == 0L) {
        components.ScreenScaffold(
            modifier = modifier ?: Modifier,
            topBar = top?.let { f -> { f.invoke(X.i_2.of(currentComposer), 0) } },
            notice = note?.let { f -> { f.invoke(X.i_2.of(currentComposer), 0) } },
        ) { scope -> body?.invoke(scope, X.i_2.of(currentComposer), 0) }
    } else {
        components.ScreenScaffold(
            modifier = modifier ?: Modifier,
            topBar = top?.let { f -> { f.invoke(X.i_2.of(currentComposer), 0) } },
            notice = note?.let { f -> { f.invoke(X.i_2.of(currentComposer), 0) } },
            backgroundColor = backgroundColor,
        ) { scope -> body?.invoke(scope, X.i_2.of(currentComposer), 0) }
    }
}
