package app.ui.screens;

import app.filters.FilterItem;
import java.util.List;

/** State of a filter list screen: the items (each with its selection) shown in the grid. */
public final class ProfileListState {
    public final List<FilterItem> items;

    public ProfileListState(List<FilterItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProfileListState && items.equals(((ProfileListState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileListState(items=" + items + ")";
    }
}
