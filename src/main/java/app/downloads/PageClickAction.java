/*
 * Click callback that reports one fixed page index to a page click handler.
 */
package app.downloads;

public final class PageClickAction implements Hb.a_2 {
	public final Hb.l_2 onPageClick;
	public final int index;

	public PageClickAction(SavedPagerActions onPageClick, int index) {
		this.onPageClick = onPageClick;
		this.index = index;
	}

	@Override
	public final Object a() {
		Hb.l_2 onPageClick = this.onPageClick;
		Ib.m_2.f(onPageClick, "$onPageClick");
		// The index is fixed when the action is built; SectionListContent creates a new action
		// whenever a tab's index changes.
		onPageClick.c(this.index);
		return ub.n_2.a;
	}
}
