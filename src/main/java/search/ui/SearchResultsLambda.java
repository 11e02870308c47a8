/*
 * Restart block for the search results section. It captures the padding, the results resource, the
 * query, the item and row-title callbacks, a modifier and the changed bits. On invoke it calls
 * SearchScreensKt.SearchResultsSection again with the same values after null-checking the first
 * five.
 */
package search.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resource.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.c_2;

public final class SearchResultsLambda implements Function2 {
    public final PaddingValues padding;
    public final String query;

    public final Function3 onItemClick;

    public final int changed;

    public final Resource searchResults;

    public final Function1 onRowTitleClick;

    public final Modifier modifier;

    /**
     * The row-title callback must be a HolderLambda: it is stored as a Function1 and cast back in
     * invoke.
     */
    public SearchResultsLambda(PaddingValues paddingValues, Resource resource, String str, Function3 function3, HolderLambda holderLambda, Modifier modifier, int i) {
        this.padding = paddingValues;
        this.searchResults = resource;
        this.query = str;
        this.onItemClick = function3;
        this.onRowTitleClick = holderLambda;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but not used; a null throws NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaddingValues paddingValues = this.padding;
        Intrinsics.checkNotNullParameter(paddingValues, "$padding");
        Resource resource = this.searchResults;
        Intrinsics.checkNotNullParameter(resource, "$searchResults");
        String str = this.query;
        Intrinsics.checkNotNullParameter(str, "$query");
        Function3 function3 = this.onItemClick;
        Intrinsics.checkNotNullParameter(function3, "$onItemClick");
        Function1 function1 = this.onRowTitleClick;
        Intrinsics.checkNotNullParameter(function1, "$onRowTitleClick");
        // Bit 0 of the captured changed value is forced on; 2 becomes 3.
        int updateChangedFlags = c_2.l(this.changed | 1);
        Modifier modifier = this.modifier;
        // The padding must be a G.A0_2 for this cast; the item callback is wrapped by Hb.q_2.of
        // instead of cast.
        SearchScreensKt.SearchResultsSection((G.A0_2) paddingValues, resource, str, Hb.q_2.of(function3), (HolderLambda)function1, androidx.compose.ui.e_2.wrap(modifier), X.i_2.of(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
