/*
 * Restart block for the popular searches section. It captures the list resource, the padding, the
 * item-click and retry callbacks, a modifier and the changed bits. On invoke it null-checks the
 * first four and calls SearchScreensKt.PopularSearchesSection again with bit 0 of the changed
 * value set.
 */
package search.ui;

import androidx.compose.foundation.layout.PaddingValues;

import app.resource.Resource;

import app.login.AccountLaunchLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x0.c_2;

public final class SearchListLambda implements Function2 {
    public final Resource list;
    public final PaddingValues padding;
    public final Function2 onItemClick;

    public final Function0 retry;

    public final Modifier modifier;

    public final int changed;

    /**
     * The retry callback arrives as an AccountLaunchLambda and is cast back to it in invoke, so
     * the field must keep that type.
     */
    public SearchListLambda(Resource resource, PaddingValues paddingValues, Function2 function2, AccountLaunchLambda accountLaunchLambda, Modifier modifier, int i) {
        this.list = resource;
        this.padding = paddingValues;
        this.onItemClick = function2;
        this.retry = accountLaunchLambda;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Integer)obj2).intValue();
        Resource resource = this.list;
        Intrinsics.checkNotNullParameter(resource, "$list");
        PaddingValues paddingValues = this.padding;
        Intrinsics.checkNotNullParameter(paddingValues, "$padding");
        Function2 function2 = this.onItemClick;
        Intrinsics.checkNotNullParameter(function2, "$onItemClick");
        Function0 function0 = this.retry;
        Intrinsics.checkNotNullParameter(function0, "$retry");
        int updateChangedFlags = c_2.l(this.changed | 1);
        Modifier modifier = this.modifier;
        // The padding is cast to G.A0_2, so the PaddingValues passed in must be of that type; the
        // item callback goes through Hb.p_2.of rather than a cast.
        SearchScreensKt.PopularSearchesSection(resource, (G.A0_2) paddingValues, Hb.p_2.of(function2), (AccountLaunchLambda)function0, androidx.compose.ui.e_2.wrap(modifier), X.i_2.of(composer), updateChangedFlags);
        return Unit.INSTANCE;
    }
}
