/*
 * Holds what the catch-up screen shows for one channel: the top bar's name and logo and the events
 * by day. It is compared, hashed and printed by all three fields. HomeViewModel publishes it
 * inside a Resource through uiState.
 */
package app.catchup.ui;

import java.util.List;

/**
 * A channel's catch-up screen: its name and logo for the top bar and its events by day.
 */
public final class ChannelCatchupState {
    public final String name;
    public final String imageUrl;
    public final List<ChannelCatchupSection> sections;

    public ChannelCatchupState(String name, String imageUrl, List<ChannelCatchupSection> sections) {
        Ib.m_2.f(sections, "sections");
        this.name = name;
        this.imageUrl = imageUrl;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelCatchupState)) {
            return false;
        }
        ChannelCatchupState state = (ChannelCatchupState) other;
        return Ib.m_2.a(this.name, state.name) && Ib.m_2.a(this.imageUrl, state.imageUrl) && Ib.m_2.a(this.sections, state.sections);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        String imageUrl = this.imageUrl;
        // Folds the fields as (name hash × 31 + image URL hash) × 31 + sections hash, with 0 for a
        // null name or URL; e.g. both null leaves just the sections hash.
        return ((name == null ? 0 : name.hashCode()) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31 + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelCatchupState(name=" + this.name + ", imageUrl=" + this.imageUrl + ", sections=" + this.sections + ")";
    }
}
