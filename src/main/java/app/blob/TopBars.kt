package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The leaf-screen top bar under the name the preference screens use (see [HomeTopBarScaffold.TopBar]). */
object TopBars {
    @JvmStatic
    @Composable
    fun HomeTopBarScaffold(
        title: String?, onNavigateUp: Function0<*>? = null, modifier: Modifier? = null, actions: Any? = null,
        backgroundColor: Long = 0L, windowInsets: Any? = null, scroll: ScrollMetrics? = null,
    ) = app.blob.HomeTopBarScaffold.TopBar(title, onNavigateUp, modifier, actions, backgroundColor, windowInsets, scroll)
}
