@file:JvmName("DetailHeaderKt")

package app.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/**
 * The header of a detail page with a preview ([DetailContent.PreviewPlayerSection]): the preview
 * [overlay] (poster or video) fills [width] x [height]; over its bottom, inside [padding] (null: the
 * sides of the page's content padding, [UiHelpers.contentPadding], as [MetadataSectionKt] pads), the
 * title block ([DetailHeaderTitleContainer] with [title], [leading] and [trailing]) and then the
 * [actions], centred unless the page aligns to the start (bool detail_align_start, as its texts do).
 * The slots are the compiled content lambdas the callers hand in (overlay and actions take the
 * composer, the others also the column scope).
 */
@Composable
fun DetailHeader(
    width: Float,
    height: Float,
    actions: Any?,
    modifier: Modifier?,
    padding: Any?,
    leading: Any?,
    overlay: Any?,
    trailing: Any?,
    title: Any?,
) {
    Box(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier).size(width.dp, height.dp)) {
        content2(overlay)
        val sides = UiHelpers.contentPadding(X.i_2.of(currentComposer))
        val direction = LocalLayoutDirection.current
        Column(
            Modifier.align(Alignment.BottomStart).fillMaxWidth().padding(
                padding as? PaddingValues
                    ?: PaddingValues(start = sides.calculateStartPadding(direction), end = sides.calculateEndPadding(direction)),
            ),
            horizontalAlignment = if (booleanResource(R.bool.detail_align_start)) Alignment.Start else Alignment.CenterHorizontally,
        ) {
            DetailHeaderTitleContainer(G.w_2.wrap(this), leading, trailing, title)
            content2(actions)
        }
    }
}

/**
 * The text header of the detail list's first item, below the header with the preview: the primary
 * and secondary info lines and the subtitle ([SubtitleComposables.SubtitleText]). The [title] (and
 * [titleImageUrl]) already stand in that header's title slot ([PreviewBadgeContent]), so they are
 * not drawn again here.
 */
@Composable
fun DetailHeader(
    modifier: Modifier?,
    title: String?,
    primaryInfo: String?,
    secondaryInfo: String?,
    subtitle: String?,
    titleImageUrl: String?,
) {
    Column(androidx.compose.ui.e_2.unwrap(modifier ?: Modifier)) {
        if (primaryInfo != null) {
            Text(primaryInfo)
        }
        if (secondaryInfo != null) {
            Text(secondaryInfo)
        }
        SubtitleComposables.SubtitleText(subtitle, null, null, X.i_2.of(currentComposer), 0)
    }
}

/** The title block of [DetailHeader], in its column: [title], then [leading] and [trailing] (each given the column scope). */
@Composable
fun DetailHeaderTitleContainer(scope: ColumnScope, leading: Any?, trailing: Any?, title: Any?) {
    content3(scope, title)
    content3(scope, leading)
    content3(scope, trailing)
}

/** Runs a compiled content lambda taking (composer, changed); null draws nothing. */
@Composable
private fun content2(slot: Any?) {
    @Suppress("UNCHECKED_CAST")
    (slot as? Function2<Any?, Any?, Any?>)?.invoke(X.i_2.of(currentComposer), 0)
}

/** Runs a compiled content lambda taking (column scope, composer, changed); null draws nothing. */
@Composable
private fun content3(scope: ColumnScope, slot: Any?) {
    @Suppress("UNCHECKED_CAST")
    (slot as? Function3<Any?, Any?, Any?, Any?>)?.invoke(G.w_2.wrap(scope), X.i_2.of(currentComposer), 0)
}
