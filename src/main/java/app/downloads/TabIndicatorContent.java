/*
 * Builds the indicator for the tab at tabIndex. It looks up that tab's position and its stored
 * width and hands both to TabIndicatorFactory. The resulting modifier is clipped with N.f_2.a(50)
 * and passed to W3_2.a.
 */
package app.downloads;

import F0.M0_2$a;

import R.U3_2;
import R.W3_2;

import java.util.List;

public final class TabIndicatorContent implements Hb.q_2 {
	public final int tabIndex;
	public final h0.s_2<Y0.f_2> tabWidths;

	public TabIndicatorContent(int tabIndex, h0.s_2<Y0.f_2> tabWidths) {
		this.tabIndex = tabIndex;
		this.tabWidths = tabWidths;
	}

	@Override
	public final Object g(Object positionsArg, Object composerArg, Object changedArg) {
		List tabPositions = (List) positionsArg;
		X.h_2 composer = (X.h_2) composerArg;
		((Number) changedArg).intValue();
		Ib.m_2.f(tabPositions, "tabPositions");
		W3_2 tabDefaults = W3_2.a;
		int index = this.tabIndex;
		// tabPositions must contain tabIndex or List.get throws; tabWidths is read at the same
		// index, and its G value becomes the width.
		U3_2 currentTab = (U3_2) tabPositions.get(index);
		float width = this.tabWidths.get(index).G;
		Ib.m_2.f(currentTab, "currentTabPosition");
		M0_2$a inspectorInfo = M0_2$a.H;
		TabIndicatorFactory factory = new TabIndicatorFactory(width, currentTab);
		tabDefaults.a(Aa.e_2.a(new androidx.compose.ui.b_2(inspectorInfo, factory), N.f_2.a(50)), 0.0f, 0L, composer, 0);
		return ub.n_2.a;
	}
}
