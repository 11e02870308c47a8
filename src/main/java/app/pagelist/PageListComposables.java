package app.pagelist;

import kotlin.jvm.functions.Function2;

/** Contents of the page list's tab row that take no arguments: its divider, which draws nothing. */
public final class PageListComposables {
    private PageListComposables() {
    }

    public static final Function2<Object, Object, Object> divider = (composer, changed) -> ub.n_2.a;
}
