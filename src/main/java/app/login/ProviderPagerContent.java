/*
 * Renders one page of a horizontal pager by looking up the page index in the stored list and
 * drawing that WelcomePageModel at the stored size through pageContent.
 */
package app.login;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderPagerContent implements Function4 {
    public final List<WelcomePageModel> pages;
    public final float size;

    public ProviderPagerContent(List<WelcomePageModel> list, float size) {
        this.pages = list;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        K.D_2 pagerScope = (K.D_2) obj;
        int page = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The pager's page count must not exceed the list size, since List.get throws
        // IndexOutOfBoundsException for a page beyond it; a null modifier and zero flags are
        // passed.
        WelcomeScreenKt.pageContent((WelcomePageModel) this.pages.get(page), null, this.size, composer, 0);
        return Unit.INSTANCE;
    }
}
