/*
 * Builds the list content for a loaded browse state. It gives the list scope the row count, a key
 * lookup built on RowKeyOrNavArgument in mode 0, a per-row type lookup, and a RowItemContent that
 * wraps the rows and the card click handler. When the state has a next page, it then appends the
 * shared loading item.
 */
package app.browse;

import Ba.D1_2;
import app.blob.ArticleGroup;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BrowseRowsContent implements Function1 {
    public final BrowseViewModel.State.Loaded state;
    public final Function3 onCardClick;

    public BrowseRowsContent(BrowseViewModel.State.Loaded state, HomeCardClick onCardClick) {
        this.state = state;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        H.D_2 $this$LazyColumn = (H.D_2) listScope;
        BrowseViewModel.State.Loaded state = this.state;
        Function3 onCardClick = this.onCardClick;
        // Mode 0 maps each ArticleGroup to its id, and that id becomes the row's key in the list.
        RowKeyOrNavArgument rowKey = new RowKeyOrNavArgument(0);
        List<ArticleGroup> rows = state.rows;
        int size = rows.size();
        B.n0_2 keyForIndex = new B.n0_2(2, rowKey, rows);
        D1_2 contentTypeForIndex = new D1_2(2, rows);
        RowItemContent itemContent = new RowItemContent(rows, (HomeCardClick) onCardClick);
        $this$LazyColumn.a(size, keyForIndex, contentTypeForIndex, new f0.a_2(-632812321, itemContent, true));
        // A loading item is appended while more rows can follow
        if (state.nextPage != null) {
            $this$LazyColumn.c(null, null, BrowseComposableSingletons.loadingItem);
        }
        return Unit.INSTANCE;
    }
}
