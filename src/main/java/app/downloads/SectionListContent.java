/*
 * Lays out one PageButton for each SavedTab in items, in list order. For each tab it picks the
 * title resource from the enum ordinal and marks the tab whose position equals selectedIndex. It
 * also supplies two cached callbacks: a PageClickAction that reports the position to onItemClick,
 * and a TabWidthRecorder bound to tabWidths, the position and density. The callbacks are rebuilt
 * only when their checked inputs change, so PageButton receives the same objects between runs.
 */
package app.downloads;

import X.h_2$a_2$a;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SectionListContent implements Hb.p_2 {
	public final List<SavedTab> items;
	public final int selectedIndex;
	public final Hb.l_2<Integer, ub.n_2> onItemClick;
	public final Y0.c_2 density;
	public final h0.s_2<Y0.f_2> tabWidths;

	public SectionListContent(List items, int selectedIndex, SavedPagerActions onItemClick, Y0.c_2 density, h0.s_2 tabWidths) {
		this.items = items;
		this.selectedIndex = selectedIndex;
		this.onItemClick = onItemClick;
		this.density = density;
		this.tabWidths = tabWidths;
	}

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
			composer.y();
		} else {
			int index = 0;
			for (Object item : this.items) {
				int nextIndex = index + 1;
				if (index < 0) {
					vb.o_2.B();
					throw null;
				}
				SavedTab pageType = (SavedTab) item;
				// At most one tab is selected; a selectedIndex outside 0 to size minus 1 selects
				// none.
				boolean selected = index == this.selectedIndex;
				androidx.compose.ui.e_2 itemModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0.0f, 2);
				Ib.m_2.f(pageType, "<this>");
				// Only ordinals 0, 1 and 2 are mapped; a SavedTab with any other ordinal throws
				// NoWhenBranchMatchedException here.
				int ordinal = pageType.ordinal();
				int titleRes;
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							throw new NoWhenBranchMatchedException();
						}
						titleRes = 2131820880;
					} else {
						titleRes = 2131820980;
					}
				} else {
					titleRes = 2131821442;
				}
				String title = com.google.android.gms.internal.measurement.d0_2.x(titleRes, composer);
				composer.f(1638621715);
				Hb.l_2<Integer, ub.n_2> onItemClick = this.onItemClick;
				// The checks are joined with | rather than ||, so K and j both always run; a new
				// PageClickAction is created and stored with D when either returns true or the
				// slot still holds the empty marker.
				boolean clickChanged = composer.K(onItemClick) | composer.j(index);
				Object clickAction = composer.g();
				h_2$a_2$a empty = X.h_2.a_2.a;
				if (clickChanged || clickAction == empty) {
					clickAction = new PageClickAction((SavedPagerActions) onItemClick, index);
					composer.D(clickAction);
				}
				Hb.a_2 onClick = (Hb.a_2) clickAction;
				composer.I();
				composer.f(1638623888);
				boolean indexChanged = composer.j(index);
				Y0.c_2 density = this.density;
				boolean layoutChanged = indexChanged | composer.K(density);
				Object layoutAction = composer.g();
				// The recorder is checked against index and density only; tabWidths is not
				// compared, so a different tabWidths object alone does not replace a cached
				// recorder.
				if (layoutChanged || layoutAction == empty) {
					layoutAction = new TabWidthRecorder(this.tabWidths, index, density);
					composer.D(layoutAction);
				}
				Hb.l_2 onTextLayout = (Hb.l_2) layoutAction;
				composer.I();
				// 24576 pre-fills the modifier slot of PageButton's changed bits, so PageButton
				// skips its own check on the modifier.
				PageButtonKt.PageButton(selected, title, onClick, onTextLayout, itemModifier, composer, 24576);
				index = nextIndex;
			}
		}
		return ub.n_2.a;
	}
}
