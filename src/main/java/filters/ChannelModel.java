/*
 * Holds a guide channel's id, logo URL and lock flag as an immutable value whose equality, hash
 * and text all use those three fields, so equal instances hash alike.
 */
package filters;

import java.util.Objects;

/** A channel row of the TV guide: its id, its logo and whether the user may watch it. */
public final class ChannelModel {
    public final long id;
    public final String logoUrl;
    public final boolean isLocked;

    public ChannelModel(long id, String logoUrl, boolean isLocked) {
        this.id = id;
        this.logoUrl = logoUrl;
        this.isLocked = isLocked;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final boolean isLocked() {
        return this.isLocked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, the instanceof test admits only other ChannelModel objects;
        // a null other fails it and returns false.
        if (!(other instanceof ChannelModel)) {
            return false;
        }
        ChannelModel that = (ChannelModel) other;
        // Objects.equals lets two null logo URLs count as equal.
        return this.id == that.id && Objects.equals(this.logoUrl, that.logoUrl) && this.isLocked == that.isLocked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.logoUrl, this.isLocked);
    }

    @Override
    public String toString() {
        return "ChannelModel(id=" + this.id + ", logoUrl=" + this.logoUrl + ", isLocked=" + this.isLocked + ")";
    }
}
