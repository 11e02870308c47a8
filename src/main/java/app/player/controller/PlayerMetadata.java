/*
 * Immutable title and subtitle pair that PlayerController keeps in its metadata flow. The
 * controller clears that flow to null on each start and stop, and hands it to
 * StreamRepository.loadStream while a stream is being fetched.
 */
package app.player.controller;

/** What the player shows about the content playing now: its title and, when it has one, a subtitle. */
public final class PlayerMetadata {
    public final String title;
    public final String subtitle;

    public PlayerMetadata(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerMetadata)) {
            return false;
        }
        PlayerMetadata metadata = (PlayerMetadata) other;
        return Ib.m_2.a(this.title, metadata.title) && Ib.m_2.a(this.subtitle, metadata.subtitle);
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then counts as 0, so a title and subtitle that are both
        // null hash to 0, and a null title leaves only the subtitle's hash.
        int result = this.title == null ? 0 : this.title.hashCode();
        return result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "PlayerMetadata(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
