/*
 * Stores the inputs of PagerContentKt.PagerContent: a selected page index, the page list, two
 * navigation actions, a page click handler, a modifier and a background colour. Each call to q
 * repeats that call with the composer it is given. The callbacks are held under the general Hb
 * types. The constructor accepts only LoginNavigationAlt, HomeNavigateAction and
 * SavedPagerActions, and the fields are final, so the casts back in q match what was stored.
 */
package app.downloads;

import java.util.List;

import app.navigation.HomeNavigateAction;
import app.navigation.LoginNavigationAlt;

public final class MyListScreenContent implements Hb.p_2 {
	public final androidx.compose.ui.e_2 modifier;
	public final int selectedIndex;
	public final List pages;
	public final Hb.a_2 navigateToAccount;
	public final Hb.a_2 navigateToSearch;
	public final Hb.l_2 onPageClick;
	/**
	 * Packed colour value passed on to PagerContent unchanged.
	 */
	public final long backgroundColor;
	public final int changedFlags;

	public MyListScreenContent(int selectedIndex, List pages, LoginNavigationAlt navigateToAccount, HomeNavigateAction navigateToSearch, SavedPagerActions onPageClick, androidx.compose.ui.e_2 modifier, long backgroundColor, int changedFlags) {
		this.selectedIndex = selectedIndex;
		this.pages = pages;
		this.navigateToAccount = navigateToAccount;
		this.navigateToSearch = navigateToSearch;
		this.onPageClick = onPageClick;
		this.modifier = modifier;
		this.backgroundColor = backgroundColor;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		((Integer) changedArg).getClass();
		List pages = this.pages;
		Ib.m_2.f(pages, "$pages");
		Hb.a_2 navigateToAccount = this.navigateToAccount;
		Ib.m_2.f(navigateToAccount, "$navigateToAccount");
		Hb.a_2 navigateToSearch = this.navigateToSearch;
		Ib.m_2.f(navigateToSearch, "$navigateToSearch");
		Hb.l_2 onPageClick = this.onPageClick;
		Ib.m_2.f(onPageClick, "$onPageClick");
		// The lowest bit is forced on, so 0 becomes 1, before l is applied; the changed argument
		// itself is cast and then ignored.
		int updatedChanged = x0.c_2.l(this.changedFlags | 1);
		LoginNavigationAlt accountAction = (LoginNavigationAlt) navigateToAccount;
		HomeNavigateAction searchAction = (HomeNavigateAction) navigateToSearch;
		SavedPagerActions pageClickHandler = (SavedPagerActions) onPageClick;
		PagerContentKt.PagerContent(this.selectedIndex, pages, accountAction, searchAction, pageClickHandler, this.modifier, this.backgroundColor, composer, updatedChanged);
		return ub.n_2.a;
	}
}
