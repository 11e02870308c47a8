package app.filters;

/**
 * An entry of a selectable filter list: its id (null for an entry without one) and whether it is
 * selected. isChecked is the same flag.
 */
public final class FilterItem {
    public final Long id;
    public final boolean isSelected;
    public final boolean isChecked;

    public FilterItem(Long id, boolean isSelected) {
        this.id = id;
        this.isSelected = isSelected;
        this.isChecked = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterItem)) {
            return false;
        }
        FilterItem item = (FilterItem) other;
        return Ib.m_2.a(this.id, item.id) && this.isSelected == item.isSelected;
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FilterItem(id=" + this.id + ", isSelected=" + this.isSelected + ")";
    }
}
