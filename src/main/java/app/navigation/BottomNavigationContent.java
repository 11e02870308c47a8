/*
 * Draws the bottom navigation items inside a row scope, one per entry in items. An item is marked
 * selected when its destination matches currentDestination, and its click callback carries that
 * tab to onItemClick. Click callbacks are kept in the composer, so a new TabClickAction is built
 * only when the handler or the item changes.
 */
package app.navigation;

import app.tabs.TabIconContent;
import java.util.List;

public final class BottomNavigationContent implements Hb.q_2 {
    public final List<NavigationTab> items;
    public final AppRoute currentDestination;
    public final Hb.l_2<AppRoute, ub.n_2> onItemClick;
    public final float itemSpacing;

    public BottomNavigationContent(List list, AppRoute appRoute, TabSelectionHandler tabSelectionHandler, float f8) {
        this.items = list;
        this.currentDestination = appRoute;
        this.onItemClick = tabSelectionHandler;
        this.itemSpacing = f8;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // When the caller's bits under mask 0xe are empty, 4 or 2 is added depending on
        // composer.K(rowScope). Example: incoming 16 with K false gives 18, and 18 & 0x5b equals
        // 18, so the skip branch runs if composer.u() is true.
        int dirty = (iIntValue & 0xe) == 0 ? iIntValue | (composer.K(rowScope) ? 4 : 2) : iIntValue;
        if ((dirty & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            List<NavigationTab> list = this.items;
            for (NavigationTab item : list) {
                androidx.compose.ui.e_2 modifier = F0.W1_2.a(androidx.compose.ui.e_2.a_2.G, "bottom_navigation_item:" + item.destination.route);
                boolean selected = Ib.m_2.a(this.currentDestination, item.destination);
                composer.f(1135695327);
                Hb.l_2<AppRoute, ub.n_2> onItemClick = this.onItemClick;
                boolean changed = composer.K(onItemClick) | composer.K(item);
                Object remembered = composer.g();
                // The stored value is replaced when either the handler or the item changed, or
                // when nothing has been stored yet.
                if (changed || remembered == X.h_2.a_2.a) {
                    remembered = new TabClickAction(1, (TabSelectionHandler) onItemClick, item);
                    composer.D(remembered);
                }
                Hb.a_2 onClick = (Hb.a_2) remembered;
                composer.I();
                R.b0_2.b(rowScope, selected, onClick, f0.b_2.b(composer, 400319130, new TabIconContent(item, 1)), modifier, false, f0.b_2.b(composer, 696888823, new TabLabelContent(this.itemSpacing, list, item)), false, null, 0L, 0L, composer, dirty & 0xe | 0x180c00, 0);
            }
        }
        return ub.n_2.a;
    }
}
