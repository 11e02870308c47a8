package app.channels;

import java.util.Objects;

/** A channel card of the channel whitelisting screen: the channel, its logo and whether it is selected. */
public final class ChannelCardModel {
    public final long id;
    public final String logoUrl;
    public final boolean isSelected;
    /** The same flag, as the whitelisting top bar reads it (are all cards checked). */
    public final boolean isChecked;

    public ChannelCardModel(long id, String logoUrl, boolean isSelected) {
        this.id = id;
        this.logoUrl = logoUrl;
        this.isSelected = isSelected;
        this.isChecked = isSelected;
    }

    public final long getId() {
        return this.id;
    }

    public final String getLogoUrl() {
        return this.logoUrl;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCardModel)) {
            return false;
        }
        ChannelCardModel that = (ChannelCardModel) other;
        return this.id == that.id && Objects.equals(this.logoUrl, that.logoUrl) && this.isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.logoUrl, this.isSelected);
    }

    @Override
    public String toString() {
        return "ChannelCardModel(id=" + this.id + ", logoUrl=" + this.logoUrl + ", isSelected=" + this.isSelected + ")";
    }
}
