// A titled row of cards: the header (title, or the given header content, with a "more" arrow when
// the row opens a screen of its own) above a horizontally scrolling list of the cards.
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object HomeSectionRow {

    /**
     * [items] drawn by [card] (index, item) in a row [spacing] dp apart (0: 8 dp), scrollable unless
     * [enabled] is false; above them [header] content, else the [title] with a "more" arrow calling
     * [onMoreClick] when given. [state] is the row's list state (remembered when not given).
     */
    @JvmStatic
    @Composable
    fun CardRow(
        items: List<*>,
        modifier: Modifier? = null,
        spacing: Float = 8f,
        enabled: Boolean = true,
        header: Any? = null,
        state: Any? = null,
        onMoreClick: Function0<*>? = null,
        title: String? = null,
        card: Any?,
    ) = SectionRowImpl(items, modifier, spacing, enabled, header, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun section(
        items: List<*>, modifier: Modifier? = null, spacing: Float = 8f, enabled: Boolean = true, header: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, spacing, enabled, header, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun Content(
        items: List<*>, modifier: Modifier? = null, spacing: Float = 8f, enabled: Boolean = true, header: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, spacing, enabled, header, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun render(
        items: List<*>, modifier: Modifier? = null, spacing: Float = 8f, enabled: Boolean = true, header: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, spacing, enabled, header, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun SectionRow(
        items: List<*>, modifier: Modifier? = null, spacing: Float = 8f, enabled: Boolean = true, header: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, spacing, enabled, header, state, onMoreClick, title, card)

    @Composable
    private fun SectionRowImpl(
        items: List<*>, modifier: Modifier?, spacing: Float, enabled: Boolean, header: Any?, state: Any?,
        onMoreClick: Function0<*>?, title: String?, card: Any?,
    ) {
        val listState = (state as? H.F_2)?.state ?: state as? LazyListState ?: rememberLazyListState()
        Column((modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier).fillMaxWidth()) {
            if (header != null) {
                (header as Function2<Any?, Any?, Any?>).invoke(X.i_2.of(currentComposer), 0)
            } else if (title != null) {
                Row(
                    Modifier.fillMaxWidth()
                        .let { if (onMoreClick != null) it.clickable { onMoreClick.invoke() } else it }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (onMoreClick != null) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy((if (spacing == 0f) 8f else spacing).dp),
                userScrollEnabled = enabled,
            ) {
                itemsIndexed(items) { index, item ->
                    (card as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(index, item, X.i_2.of(currentComposer), 0)
                }
            }
        }
    }
}
