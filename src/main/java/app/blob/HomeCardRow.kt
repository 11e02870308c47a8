// A card of a row: the item's image sized by the row's card size, the channel logo when the row
// shows logos, the item's marker, its rank in a ranked row, and its texts when the row shows details.
@file:Suppress("UNCHECKED_CAST")

package app.blob

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.LayoutType
import app.model.ListStyle
import coil.compose.AsyncImage
import model.CardSize

object HomeCardRow {

    /**
     * The card of [model], calling [onClick] when tapped: [size] sets its width and shape (wide
     * sizes are 16:9, the others 2:3), [showLogo] adds the channel logo, [rank] (1-based) a rank
     * number, [selected] a highlight, and [showDetails] the title and subtitle below the image.
     * [style] and [layout] are the row's list style and layout (one style and one layout so far).
     */
    @JvmStatic
    @Composable
    fun Card(
        showLogo: Boolean,
        style: ListStyle?,
        size: CardSize?,
        onClick: Function0<*>?,
        model: Article,
        modifier: Modifier? = null,
        selected: Boolean = false,
        rank: Int? = null,
        showDetails: Boolean? = null,
        layout: LayoutType?,
    ) = CardImpl(showLogo, size, onClick, model, modifier, selected, rank, showDetails)

    /**
     * [Card] as the compiled Java callers call it (under each of their names): the changed flags
     * and default mask after the composer; [style], [size] and [layout] as given (a size that is
     * not a CardSize gives the wide card).
     */
    @JvmStatic
    fun Card(
        showLogo: Boolean, style: Any?, size: Any?, onClick: Function0<*>?, model: Article, modifier: Modifier?,
        selected: Boolean, rank: Int?, showDetails: Boolean?, layout: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = javaCard(showLogo, size, onClick, model, modifier, selected, rank, showDetails, composer, changed)

    /** Same as the Java-facing [Card]. */
    @JvmStatic
    fun show(
        showLogo: Boolean, style: Any?, size: Any?, onClick: Function0<*>?, model: Article, modifier: Modifier?,
        selected: Boolean, rank: Int?, showDetails: Boolean?, layout: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = javaCard(showLogo, size, onClick, model, modifier, selected, rank, showDetails, composer, changed)

    /** Same as the Java-facing [Card]. */
    @JvmStatic
    fun card(
        showLogo: Boolean, style: Any?, size: Any?, onClick: Function0<*>?, model: Article, modifier: Modifier?,
        selected: Boolean, rank: Int?, showDetails: Boolean?, layout: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = javaCard(showLogo, size, onClick, model, modifier, selected, rank, showDetails, composer, changed)

    /** Same as the Java-facing [Card]. */
    @JvmStatic
    fun render(
        showLogo: Boolean, style: Any?, size: Any?, onClick: Function0<*>?, model: Article, modifier: Modifier?,
        selected: Boolean, rank: Int?, showDetails: Boolean?, layout: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = javaCard(showLogo, size, onClick, model, modifier, selected, rank, showDetails, composer, changed)

    /** Same as the Java-facing [Card]. */
    @JvmStatic
    fun Row(
        showLogo: Boolean, style: Any?, size: Any?, onClick: Function0<*>?, model: Article, modifier: Modifier?,
        selected: Boolean, rank: Int?, showDetails: Boolean?, layout: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = javaCard(showLogo, size, onClick, model, modifier, selected, rank, showDetails, composer, changed)

    private fun javaCard(
        showLogo: Boolean, size: Any?, onClick: Function0<*>?, model: Article, modifier: Modifier?, selected: Boolean,
        rank: Int?, showDetails: Boolean?, composer: Composer, changed: Int,
    ) {
        val content: @Composable () -> Unit = { CardImpl(showLogo, size as? CardSize, onClick, model, modifier, selected, rank, showDetails) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /**
     * The title line of a row, dimmed when not [enabled]. Called with the compiled restart order
     * (changed flags, composer, modifier, title, enabled).
     */
    @JvmStatic
    fun Title(changed: Int, composer: Composer, modifier: Modifier?, title: String, enabled: Boolean) {
        val content: @Composable () -> Unit = { TitleImpl(modifier, title, enabled) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun TitleImpl(modifier: Modifier?, title: String, enabled: Boolean) {
        Text(
            title,
            (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier).alpha(if (enabled) 1f else 0.38f),
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }

    @Composable
    private fun CardImpl(
        showLogo: Boolean, size: CardSize?, onClick: Function0<*>?, model: Article, modifier: Modifier?, selected: Boolean,
        rank: Int?, showDetails: Boolean?,
    ) {
        val wide = size == null || size == CardSize.SmallWide || size == CardSize.LargeWide
        val width = when (size) {
            CardSize.Small -> 110.dp
            CardSize.Large -> 150.dp
            CardSize.LargeWide -> 280.dp
            else -> 160.dp
        }
        val shape = RoundedCornerShape(8.dp)
        Column(
            (modifier?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier)
                .width(width)
                .clickable { onClick?.invoke() },
        ) {
            Box(
                Modifier.fillMaxWidth()
                    .aspectRatio(if (wide) 16f / 9f else 2f / 3f)
                    .clip(shape)
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .let { if (selected) it.border(BorderStroke(2.dp, MaterialTheme.colorScheme.primary), shape) else it },
            ) {
                AsyncImage(model.imageUrl, contentDescription = model.title, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                val logo = model.logo ?: model.iconUrl
                if (showLogo && logo != null) {
                    AsyncImage(logo, contentDescription = null, modifier = Modifier.align(Alignment.TopStart).padding(6.dp).height(24.dp).width(40.dp), contentScale = ContentScale.Fit)
                }
                if (model.hasMarker) {
                    Box(Modifier.align(Alignment.TopEnd).padding(6.dp).size(10.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary))
                }
                if (rank != null) {
                    Text(
                        rank.toString(),
                        Modifier.align(Alignment.BottomStart).padding(horizontal = 6.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = if (size == CardSize.Large || size == CardSize.LargeWide) 48.sp else 32.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            if (showDetails == true) {
                val title = model.title
                if (title != null) {
                    Text(title, Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
                val subtitle = model.subtitle
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
