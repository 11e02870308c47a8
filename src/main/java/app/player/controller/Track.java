package app.player.controller;

/**
 * One audio, text or video track the player offers: id is the track's format id in the player,
 * label what the menus show, language its language tag; selected tells whether it plays now and
 * isDefault whether the stream marks it as its default.
 */
public final class Track {
    public final String id;
    public final String label;
    public final String language;
    public final boolean selected;
    public final boolean isDefault;

    public Track(String id, String label, String language, boolean selected, boolean isDefault) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.selected = selected;
        this.isDefault = isDefault;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String label() {
        return this.label;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track track = (Track) other;
        return Ib.m_2.a(this.id, track.id) && Ib.m_2.a(this.label, track.label) && Ib.m_2.a(this.language, track.language)
                && this.selected == track.selected && this.isDefault == track.isDefault;
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        result = result * 31 + (this.selected ? 1231 : 1237);
        return result * 31 + (this.isDefault ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Track(id=" + this.id + ", label=" + this.label + ", language=" + this.language + ", selected="
                + this.selected + ", isDefault=" + this.isDefault + ")";
    }
}
