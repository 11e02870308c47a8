package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.unit.dp
import eu.obvano.mobile.R

/** The detail page's action rows (DetailContent.DetailActions). */
object ActionRowKt {
    /**
     * The [primary] row (play buttons) above the [secondary] row (my list, like, recordings,
     * download...), centred on each other unless the page aligns to the start (bool
     * detail_align_start, as the detail header does); each is a compiled content lambda taking (row scope, composer, changed).
     * Called with the caller's composer (compiled argument order: changed, composer, modifier, rows).
     */
    @JvmStatic
    fun ActionRow(changed: Int, composer: Composer, modifier: Modifier?, primary: Any?, secondary: Any?) {
        val content: @Composable () -> Unit = { ActionRows(modifier, primary, secondary) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun ActionRows(modifier: Modifier?, primary: Any?, secondary: Any?) {
        Column(
            androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = if (booleanResource(R.bool.detail_align_start)) Alignment.Start else Alignment.CenterHorizontally,
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) { row(primary) }
            // Tops level: a download's button (app.like.OptionsPanelKt) is shorter than the others (74 high at least).
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) { row(secondary) }
        }
    }

    @Composable
    private fun RowScope.row(slot: Any?) {
        @Suppress("UNCHECKED_CAST")
        (slot as? Function3<Any?, Any?, Any?, Any?>)?.invoke(G.J0_2.wrap(this), X.i_2.of(currentComposer), 0)
    }
}
