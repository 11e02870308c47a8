package app.navigation;

/**
 * A bottom navigation tab's click: hands the tab's root route to the tab selection handler.
 */
public final class TabClickAction implements Hb.a_2 {
    public final int kind;
    public final TabSelectionHandler onItemClick;
    public final NavigationTab item;

    public TabClickAction(int kind, TabSelectionHandler onItemClick, NavigationTab item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        Ib.m_2.f(this.onItemClick, "$onItemClick");
        Ib.m_2.f(this.item, "$item");
        this.onItemClick.c(this.item.destination);
        return ub.n_2.a;
    }
}
