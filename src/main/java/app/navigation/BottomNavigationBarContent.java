package app.navigation;

import java.util.List;

/**
 * The bottom navigation bar's content (inside BoxWithConstraints): the same as
 * BoxWithConstraintsContent draws — the tabs with the selected one marked, and the loading line
 * while visible is set.
 */
public final class BottomNavigationBarContent implements Hb.q_2 {
    public final boolean visible;
    public final List items;
    public final AppRoute selectedNavigation;
    public final TabSelectedCallback tabSelectedCallback;

    public BottomNavigationBarContent(boolean visible, List items, AppRoute selectedNavigation, TabSelectedCallback tabSelectedCallback) {
        this.visible = visible;
        this.items = items;
        this.selectedNavigation = selectedNavigation;
        this.tabSelectedCallback = tabSelectedCallback;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new BoxWithConstraintsContent(this.visible, this.items, this.selectedNavigation, this.tabSelectedCallback).g(scope, composer, changed);
    }
}
