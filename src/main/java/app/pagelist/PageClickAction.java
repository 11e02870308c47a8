/*
 * Click handler that binds a fixed page index to a page-selection callback. Invoking it passes the
 * index, boxed as an Integer, to that callback and returns Unit.
 */
package app.pagelist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageClickAction implements Function0 {
    public final Function1 onPageClick;
    public final int pageIndex;

    public PageClickAction(LibraryScreenCallbacks pageSelectionHandler, int i) {
        this.onPageClick = pageSelectionHandler;
        this.pageIndex = i;
    }

    @Override
    public final Object invoke() {
        Function1 onPageClick = this.onPageClick;
        // A null callback fails here instead of inside invoke.
        Intrinsics.checkNotNullParameter(onPageClick, "$onPageClick");
        onPageClick.invoke(Integer.valueOf(this.pageIndex));
        return Unit.INSTANCE;
    }
}
