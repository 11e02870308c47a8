/*
 * Item content for a lazy list of articles. For each index it looks up the Article and skips the
 * work when neither the scope nor the index changed and skipping is allowed. Otherwise it draws an
 * ItemCard whose click calls onItemClick with that index and article. The two no-op callbacks
 * given for the card's other actions are remembered once in the composition and reused.
 */
package search.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.blob.Article;

import app.downloads.ItemCardKt;

import app.lists.ItemModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SearchRowsItemLambda extends Lambda implements Function4 {
    public final List rows;

    public final Function2 onItemClick;

    public SearchRowsItemLambda(List list, Function2 function2) {
        super(4);
        this.rows = list;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object idx, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope)obj;
        int n = ((Number)idx).intValue();
        Composer composer2 = (Composer)composer;
        int n2 = ((Number)changed).intValue();
        // Slot bits for the scope (0xE) and the index (0x70) are computed only when the caller
        // left them zero: 4 or 32 when the value changed, 2 or 16 when it did not.
        int n3 = (n2 & 0xE) == 0 ? n2 | (composer2.changed(itemScope) ? 4 : 2) : n2;
        if ((n2 & 0x70) == 0) {
            n3 |= composer2.changed(n) ? 32 : 16;
        }
        // Skipping needs both slots unchanged plus bit 128 from the caller. With incoming 0 and
        // nothing changed, n3 is 18, and 18 & 0x2db is 18, not 146, so the card is drawn again.
        if ((n3 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The index must lie inside rows, or get throws IndexOutOfBoundsException.
            final Article row = (Article)this.rows.get(n);
            composer2.startReplaceableGroup(439310652);
            Modifier modifier = ItemModifiers.itemModifier(itemScope, Modifier.Companion);
            composer2.startReplaceableGroup(-262917054);
            Object obj7 = composer2.rememberedValue();
            // On first composition nothing is stored yet, so the singleton is saved; later
            // compositions reuse the saved value.
            if (obj7 == Composer.Companion.getEmpty()) {
                obj7 = EmptyCallback.INSTANCE;
                composer2.updateRememberedValue(obj7);
            }
            Function0 onClick = (Function0)obj7;
            composer2.endReplaceableGroup();
            // Built fresh on each composition, so it always carries the current index and article.
            ItemClickCallback itemClickCallback = new ItemClickCallback(this.onItemClick, n, row);
            composer2.startReplaceableGroup(-262913566);
            obj7 = composer2.rememberedValue();
            if (obj7 == Composer.Companion.getEmpty()) {
                obj7 = NoOpCallback.INSTANCE;
                composer2.updateRememberedValue(obj7);
            }
            Function0 onLongClick = (Function0)obj7;
            composer2.endReplaceableGroup();
            ItemCardKt.ItemCard(false, row, Hb.a_2.of(onClick), Hb.a_2.of(itemClickCallback), Hb.a_2.of(onLongClick), androidx.compose.ui.e_2.wrap(modifier), X.i_2.of(composer2), 25030);
            composer2.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
