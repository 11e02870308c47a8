// A titled row of cards: the title (with a "more" arrow when the row opens a screen of its own)
// above a horizontally scrolling list of the cards.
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
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

object HomeSectionRow {

    /**
     * [items] drawn by [card] (index, item) 8 dp apart in a row padded [contentPadding] dp at both
     * ends, each keyed by [key] (index, item) when given; the row does not scroll while [loading].
     * Above them the [title], with a "more" arrow calling [onMoreClick] when given. [state] is the
     * row's list state (remembered when not given).
     */
    @JvmStatic
    @Composable
    fun CardRow(
        items: List<*>,
        modifier: Modifier? = null,
        contentPadding: Float = 16f,
        loading: Boolean = false,
        key: Any? = null,
        state: Any? = null,
        onMoreClick: Function0<*>? = null,
        title: String? = null,
        card: Any?,
    ) = SectionRowImpl(items, modifier, contentPadding, loading, key, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun section(
        items: List<*>, modifier: Modifier? = null, contentPadding: Float = 16f, loading: Boolean = false, key: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, contentPadding, loading, key, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun Content(
        items: List<*>, modifier: Modifier? = null, contentPadding: Float = 16f, loading: Boolean = false, key: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, contentPadding, loading, key, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun render(
        items: List<*>, modifier: Modifier? = null, contentPadding: Float = 16f, loading: Boolean = false, key: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, contentPadding, loading, key, state, onMoreClick, title, card)

    /** Same as [CardRow]. */
    @JvmStatic
    @Composable
    fun SectionRow(
        items: List<*>, modifier: Modifier? = null, contentPadding: Float = 16f, loading: Boolean = false, key: Any? = null,
        state: Any? = null, onMoreClick: Function0<*>? = null, title: String? = null, card: Any?,
    ) = SectionRowImpl(items, modifier, contentPadding, loading, key, state, onMoreClick, title, card)

    @Composable
    private fun SectionRowImpl(
        items: List<*>, modifier: Modifier?, contentPadding: Float, loading: Boolean, key: Any?, state: Any?,
        onMoreClick: Function0<*>?, title: String?, card: Any?,
    ) {
        val listState = (state as? H.F_2)?.state ?: state as? LazyListState ?: rememberLazyListState()
        Column((modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier).fillMaxWidth()) {
            if (title != null) {
                Row(
                    Modifier.fillMaxWidth()
                        .let { if (onMoreClick != null) it.clickable { onMoreClick.invoke() } else it }
                        .padding(horizontal = contentPadding.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    if (onMoreClick != null) Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
            LazyRow(
                state = listState,
                contentPadding = PaddingValues(horizontal = contentPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                userScrollEnabled = !loading,
            ) {
                val itemKey = (key as? Function2<Any?, Any?, Any>)?.let { k -> { index: Int, item: Any? -> k.invoke(index, item) } }
                itemsIndexed(items, key = itemKey) { index, item ->
                    // A Kotlin composable lambda is every FunctionN at once, whose arity Kotlin's cast reads as 2.
                    if (card is ComposableLambda) card.invoke(index, item, currentComposer, 0)
                    else (card as? Function4<Any?, Any?, Any?, Any?, Any?>)?.invoke(index, item, X.i_2.of(currentComposer), 0)
                }
            }
        }
    }
}
