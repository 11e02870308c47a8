// The app's top bars (leaf screens with a back arrow, small and large titles, bars with content of
// their own) and the scroll metrics that let a bar fade in as the content below it scrolls.
// Kotlin because the bars are the material3 ones, whose functions Java can't name; the callers are
// compiled Java, so every function keeps the parameter list they pass (composer, changed flags and,
// where they pass one, the default mask).
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar as M3TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object HomeTopBarScaffold {

    // ---- leaf screens: title, back arrow, actions --------------------------------------------

    /**
     * Top bar of a screen below the root: [title], a back arrow calling [onNavigateUp] (none when
     * null), [actions] at the end. With [scroll], the bar's background shows as much as the content
     * has scrolled under it (transparent at the top) and the bar's height is the scroll limit.
     * A packed [backgroundColor] of 0 is the theme background.
     */
    @JvmStatic
    @Composable
    fun TopBar(
        title: String?,
        onNavigateUp: Function0<*>? = null,
        modifier: Modifier? = null,
        actions: Any? = null,
        backgroundColor: Long = 0L,
        windowInsets: Any? = null,
        scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** [TopBar] with the back callback first (the grid screens pass it so). */
    @JvmStatic
    @Composable
    fun TopBar(
        onNavigateUp: Function0<*>?,
        title: String?,
        modifier: Modifier?,
        actions: Any?,
        backgroundColor: Long,
        windowInsets: Any?,
        scroll: ScrollMetrics?,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun BackTopBar(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun HomeTopBar(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun Title(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun render(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun topBar(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun TopAppBar(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar]. */
    @JvmStatic
    @Composable
    fun Scaffold(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [TopBar] (the submit screens' bar). */
    @JvmStatic
    @Composable
    fun PrimaryButton(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = LeafBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    // ---- small title with a navigation icon slot ---------------------------------------------

    /**
     * Top bar with a small [title], an optional [navigationIcon] and [actions]; [scroll] as in
     * [TopBar].
     */
    @JvmStatic
    @Composable
    fun SmallTitleTopAppBar(
        title: String?,
        modifier: Modifier? = null,
        actions: Any? = null,
        backgroundColor: Long = 0L,
        windowInsets: Any? = null,
        navigationIcon: Any? = null,
        scroll: ScrollMetrics? = null,
    ) = SmallBar(title, modifier, actions, backgroundColor, windowInsets, navigationIcon, scroll)

    /** Same as [SmallTitleTopAppBar]. */
    @JvmStatic
    @Composable
    fun smallTitleTopAppBar(
        title: String?, modifier: Modifier? = null, actions: Any? = null, backgroundColor: Long = 0L,
        windowInsets: Any? = null, navigationIcon: Any? = null, scroll: ScrollMetrics? = null,
    ) = SmallBar(title, modifier, actions, backgroundColor, windowInsets, navigationIcon, scroll)

    /** Same as [SmallTitleTopAppBar]. */
    @JvmStatic
    @Composable
    fun TopBar(
        title: String?, modifier: Modifier? = null, actions: Any? = null, backgroundColor: Long = 0L,
        windowInsets: Any? = null, navigationIcon: Any? = null, scroll: ScrollMetrics? = null,
    ) = SmallBar(title, modifier, actions, backgroundColor, windowInsets, navigationIcon, scroll)

    /** [SmallTitleTopAppBar] without a title: a bar holding only its navigation icon and [actions]. */
    @JvmStatic
    @Composable
    fun TopAppBar(modifier: Modifier?, backgroundColor: Long, windowInsets: Any?, navigationIcon: Any?, actions: Any?) =
        SmallBar(null, modifier, actions, backgroundColor, windowInsets, navigationIcon, null)

    // ---- bar with content of its own ---------------------------------------------------------

    /**
     * A bar area: an optional small bar ([title] composable, [navigationIcon], [actions]) above
     * [content], on the bar background ([scroll] as in [TopBar]).
     */
    @JvmStatic
    @Composable
    fun Scaffold(
        modifier: Modifier? = null,
        title: Any? = null,
        backgroundColor: Long = 0L,
        navigationIcon: Any? = null,
        actions: Any? = null,
        scroll: ScrollMetrics? = null,
        content: Any?,
    ) = ContentBar(modifier, title, backgroundColor, navigationIcon, actions, scroll, content)

    /** Same as the content [Scaffold]. */
    @JvmStatic
    @Composable
    fun topBar(
        modifier: Modifier? = null, title: Any? = null, backgroundColor: Long = 0L, navigationIcon: Any? = null,
        actions: Any? = null, scroll: ScrollMetrics? = null, content: Any?,
    ) = ContentBar(modifier, title, backgroundColor, navigationIcon, actions, scroll, content)

    // ---- root screens: large title -----------------------------------------------------------

    /**
     * Top bar of a root screen: a large [title] that collapses as the content scrolls ([scroll]:
     * the behavior from [rememberScrollBehavior], or scroll metrics), an account button when
     * [onBackClick] is given (the callers' opens the account page: a root page has no back arrow),
     * a search button when [onSearchClick] is given, then [actions].
     */
    @JvmStatic
    @Composable
    fun RootScreenLargeTitleTopAppBar(
        onBackClick: Function0<*>?,
        onSearchClick: Function0<*>?,
        title: String?,
        modifier: Modifier?,
        actions: Any?,
        backgroundColor: Long,
        windowInsets: Any?,
        scroll: Any?,
    ) = LargeBar(onBackClick, onSearchClick, title, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [RootScreenLargeTitleTopAppBar]. */
    @JvmStatic
    @Composable
    fun render(
        onBackClick: Function0<*>?, onSearchClick: Function0<*>?, title: String?, modifier: Modifier?, actions: Any?,
        backgroundColor: Long, windowInsets: Any?, scroll: Any?,
    ) = LargeBar(onBackClick, onSearchClick, title, modifier, actions, backgroundColor, windowInsets, scroll)

    /** The title line of a bar. */
    @JvmStatic
    @Composable
    fun TitleText(title: String?, modifier: Modifier?) {
        Text(title ?: "", modifier = realModifier(modifier), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    // ---- scroll metrics ----------------------------------------------------------------------

    /** Metrics of a screen with nothing to scroll (remembered): progress 1, or 0 when [reversed]. */
    @JvmStatic
    fun rememberStaticProgressState(reversed: Boolean, composer: Composer, changed: Int): StaticProgressState =
        remembered(composer, reversed) { StaticProgressState(reversed) }

    /** Same as [rememberStaticProgressState]. */
    @JvmStatic
    fun rememberState(reversed: Boolean, composer: Composer, changed: Int): StaticProgressState =
        rememberStaticProgressState(reversed, composer, changed)

    /** Metrics of a lazy list (remembered per list state). */
    @JvmStatic
    fun rememberLazyListScrollFraction(listState: Any?, composer: Composer): LazyListScrollFraction =
        remembered(composer, listState) { LazyListScrollFraction(listState as? H.F_2 ?: H.F_2(listState as LazyListState)) }

    /** Same as [rememberLazyListScrollFraction]. */
    @JvmStatic
    fun rememberScrollFraction(listState: Any?, composer: Composer): LazyListScrollFraction =
        rememberLazyListScrollFraction(listState, composer)

    /** Metrics of a scrolling column (remembered per scroll state). */
    @JvmStatic
    fun rememberScrollMetrics(scrollState: Any?, composer: Composer): ScrollStateMetrics =
        remembered(composer, scrollState) { ScrollStateMetrics(scrollState as components.ScrollerState) }

    /** Same as [rememberScrollMetrics]. */
    @JvmStatic
    fun scrollMetrics(scrollState: Any?, composer: Composer): ScrollStateMetrics = rememberScrollMetrics(scrollState, composer)

    /** Same as [rememberScrollMetrics]. */
    @JvmStatic
    fun metrics(scrollState: Any?, composer: Composer): ScrollStateMetrics = rememberScrollMetrics(scrollState, composer)

    /**
     * Collapse behavior of a large-title bar driven by a scroll state (a column's or a lazy
     * list's): the bar collapses by as much as the content has scrolled.
     */
    @JvmStatic
    fun rememberScrollBehavior(scrollState: Any?, composer: Composer): widgets.TopBarScrollBehavior =
        remembered(composer, scrollState) { ScrollStateBehavior(scrollState, TopAppBarState(-Float.MAX_VALUE, 0f, 0f)) }

    /** A large-title bar's collapse as the scrolled distance of [scrollState]. */
    class ScrollStateBehavior(@JvmField val scrollState: Any?, override val state: TopAppBarState) : widgets.TopBarScrollBehavior {
        override val isPinned: Boolean get() = false
        override val snapAnimationSpec: androidx.compose.animation.core.AnimationSpec<Float>? get() = null
        override val flingAnimationSpec: androidx.compose.animation.core.DecayAnimationSpec<Float>? get() = null
        override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {}

        /** Moves the bar to the scrolled distance (within its collapse limit). */
        fun sync() {
            val scrolled = when (val s = scrollState) {
                is C.s0_2 -> s.state.value.toFloat()
                is H.F_2 -> if (s.state.firstVisibleItemIndex > 0) Float.MAX_VALUE else s.state.firstVisibleItemScrollOffset.toFloat()
                else -> 0f
            }
            state.heightOffset = -scrolled
        }
    }

    // ---- the bars ----------------------------------------------------------------------------

    @Composable
    private fun LeafBar(
        title: String?, onNavigateUp: Function0<*>?, modifier: Modifier?, actions: Any?, backgroundColor: Long,
        windowInsets: Any?, scroll: ScrollMetrics?,
    ) {
        M3TopAppBar(
            title = { Text(title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
            modifier = limitModifier(realModifier(modifier), scroll),
            navigationIcon = {
                if (onNavigateUp != null) {
                    IconButton(onClick = { onNavigateUp.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            },
            actions = { rowContent(actions, this) },
            windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = barColor(backgroundColor, scroll)),
        )
    }

    @Composable
    private fun SmallBar(
        title: String?, modifier: Modifier?, actions: Any?, backgroundColor: Long, windowInsets: Any?,
        navigationIcon: Any?, scroll: ScrollMetrics?,
    ) {
        M3TopAppBar(
            title = { if (title != null) Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            modifier = limitModifier(realModifier(modifier), scroll),
            navigationIcon = { slot(navigationIcon) },
            actions = { rowContent(actions, this) },
            windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
            colors = TopAppBarDefaults.topAppBarColors(containerColor = barColor(backgroundColor, scroll)),
        )
    }

    @Composable
    private fun ContentBar(
        modifier: Modifier?, title: Any?, backgroundColor: Long, navigationIcon: Any?, actions: Any?,
        scroll: ScrollMetrics?, content: Any?,
    ) {
        Column(
            limitModifier(realModifier(modifier), scroll).fillMaxWidth().background(barColor(backgroundColor, scroll)),
        ) {
            if (title != null || navigationIcon != null || actions != null) {
                M3TopAppBar(
                    title = { slot(title) },
                    navigationIcon = { slot(navigationIcon) },
                    actions = { rowContent(actions, this) },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
                )
                // Under a bar, the content starts where the bar's title does (the TV guide's title and days).
                Box(Modifier.padding(horizontal = 16.dp)) { slot(content) }
            } else {
                slot(content)
            }
        }
    }

    @Composable
    private fun LargeBar(
        onBackClick: Function0<*>?, onSearchClick: Function0<*>?, title: String?, modifier: Modifier?, actions: Any?,
        backgroundColor: Long, windowInsets: Any?, scroll: Any?,
    ) {
        val behavior = scroll as? TopAppBarScrollBehavior
        (behavior as? ScrollStateBehavior)?.sync()
        val metrics = scroll as? ScrollMetrics
        LargeTopAppBar(
            title = { Text(title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis) },
            modifier = limitModifier(realModifier(modifier), metrics),
            navigationIcon = {
                if (onBackClick != null) {
                    IconButton(onClick = { onBackClick.invoke() }) {
                        Icon(Icons.Filled.AccountCircle, contentDescription = null)
                    }
                }
            },
            actions = {
                if (onSearchClick != null) {
                    IconButton(onClick = { onSearchClick.invoke() }) {
                        Icon(Icons.Filled.Search, contentDescription = null)
                    }
                }
                rowContent(actions, this)
            },
            windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
            colors = TopAppBarDefaults.largeTopAppBarColors(containerColor = barColor(backgroundColor, metrics)),
            scrollBehavior = behavior,
        )
    }

    // ---- helpers -----------------------------------------------------------------------------

    /** The bar colour (0 = theme background), shown as far as [scroll] has progressed. */
    @Composable
    private fun barColor(backgroundColor: Long, scroll: ScrollMetrics?): Color {
        val color = if (backgroundColor == 0L) MaterialTheme.colorScheme.background else Color(backgroundColor.toULong())
        return if (scroll == null) color else color.copy(alpha = color.alpha * scroll.progress.coerceIn(0f, 1f))
    }

    /** Makes the bar's height the limit of [scroll]'s offset. */
    private fun limitModifier(modifier: Modifier, scroll: ScrollMetrics?): Modifier =
        if (scroll == null) modifier else modifier.onSizeChanged { scroll.maxOffset = -it.height.toFloat() }

    private fun realModifier(modifier: Modifier?): Modifier = modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier

    /** Composable content of the compiled callers (a Function2 over composer and changed flags). */
    @Composable
    private fun slot(f: Any?) {
        (f as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
    }

    /** Row content of the compiled callers (a Function3 over the row scope). */
    @Composable
    private fun rowContent(f: Any?, scope: RowScope) {
        // A real composable lambda (Java's ComposableLambdaKt.composableLambda) reports its block's arity, not 3.
        if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(G.J0_2.wrap(scope), X.i_2.of(currentComposer), 0)
        else (f as? Function3<Any?, Any?, Any?, Any?>)?.invoke(G.J0_2.wrap(scope), X.i_2.of(currentComposer), 0)
    }

    private inline fun <T> remembered(composer: Composer, key: Any?, create: () -> T): T {
        val changed = composer.changed(key)
        val old = composer.rememberedValue()
        if (old !== Composer.Empty && !changed) return old as T
        return create().also { composer.updateRememberedValue(it) }
    }
}
