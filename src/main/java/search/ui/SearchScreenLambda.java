/*
 * Restart block for the search results list. It captures the padding, the rows, the item and
 * row-title callbacks, a modifier and the changed bits. On invoke it null-checks the first four
 * and calls SearchScreensKt.SearchResultsList again with bit 0 of the changed value set.
 */
package search.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.c_2;

public final class SearchScreenLambda implements Function2 {
    public final PaddingValues padding;

    public final Function3 onItemClick;

    public final int changed;

    public final Function1 onRowTitleClick;

    public final List rows;

    public final Modifier modifier;

    /**
     * The row-title callback is taken as a HolderLambda and cast back in invoke, so the field must
     * keep that type.
     */
    public SearchScreenLambda(PaddingValues paddingValues, List list, Function3 function3, HolderLambda holderLambda, Modifier modifier, int i) {
        this.padding = paddingValues;
        this.rows = list;
        this.onItemClick = function3;
        this.onRowTitleClick = holderLambda;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaddingValues paddingValues = this.padding;
        Intrinsics.checkNotNullParameter(paddingValues, "$paddingValues");
        List list = this.rows;
        Intrinsics.checkNotNullParameter(list, "$rows");
        Function3 function3 = this.onItemClick;
        Intrinsics.checkNotNullParameter(function3, "$onItemClick");
        Function1 function1 = this.onRowTitleClick;
        Intrinsics.checkNotNullParameter(function1, "$onRowTitleClick");
        int updateChangedFlags = c_2.l(this.changed | 1);
        Modifier modifier = this.modifier;
        // The padding must be a G.A0_2 for this cast, and the item callback goes through
        // Hb.q_2.of.
        SearchScreensKt.SearchResultsList((G.A0_2) paddingValues, list, Hb.q_2.of(function3), (HolderLambda)function1, androidx.compose.ui.e_2.wrap(modifier), X.i_2.of(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
