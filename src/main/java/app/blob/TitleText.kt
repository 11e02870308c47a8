package app.blob

import androidx.compose.runtime.Composable

/** The title line of a top bar (see [HomeTopBarScaffold.TitleText]). */
object TitleText {
    @Composable
    fun show(title: String?) = HomeTopBarScaffold.TitleText(title, null)
}
