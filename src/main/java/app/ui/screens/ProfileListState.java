package app.ui.screens;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * State of the channel whitelisting screen: the channel cards shown in the grid (each with its
 * selection), whether the channels are loading, and the load's error.
 */
public final class ProfileListState {
    public final List items;
    public final boolean loading;
    public final Throwable error;

    public ProfileListState(List items, boolean loading, Throwable error) {
        this.items = items;
        this.loading = loading;
        this.error = error;
    }

    public ProfileListState(List items) {
        this(items, false, null);
    }

    /** All defaults: no cards, not loading, no error. */
    public ProfileListState(int mask) {
        this(Collections.emptyList(), false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileListState)) {
            return false;
        }
        ProfileListState that = (ProfileListState) other;
        return items.equals(that.items) && loading == that.loading && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return (items.hashCode() * 31 + (loading ? 1231 : 1237)) * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public String toString() {
        return "ProfileListState(items=" + items + ", loading=" + loading + ", error=" + error + ")";
    }
}
