package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The leaf-screen top bar and the title line (see HomeTopBarScaffold) under the names the account and more screens use. */
object X1_2 {
    /** Same as [HomeTopBarScaffold.TopBar]. */
    @JvmStatic
    @Composable
    fun c(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = HomeTopBarScaffold.TopBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)

    /** Same as [HomeTopBarScaffold.TitleText]. */
    @JvmStatic
    @Composable
    fun d(title: String?, modifier: Modifier?) = HomeTopBarScaffold.TitleText(title, modifier)
}
